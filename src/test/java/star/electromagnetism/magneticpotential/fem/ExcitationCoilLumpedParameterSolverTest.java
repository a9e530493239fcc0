/*
 * Creates the lumped-parameter solver through the simulation's solver manager, then adds other
 * solvers and checks that its children follow them. Alone it lists nothing. Once the
 * finite-element vector potential solver exists it lists its active method, and once the
 * transverse solver exists it also lists the sparse solver properties. The test then switches to
 * an iterative method and expects one event and one notification. Finally it checks journal
 * symbols, which reach the solver through the manager's getObject by the name given at creation.
 */
package star.electromagnetism.magneticpotential.fem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.Simulation;
import star.common.SolverManager;
import star.electromagnetism.magneticpotential.TransverseMagneticPotentialSolver;
import star.fea.common.solvers.SolverMethodBase;

/** EC9: the lumped-parameter solver lists what the simulation's other solvers call for. */
class ExcitationCoilLumpedParameterSolverTest {
  @Test
  void childrenFollowTheSolversAndTheActiveMethodIsSet() {
    Simulation simulation = new Simulation();
    SolverManager solvers = simulation.getSolverManager();
    ExcitationCoilLumpedParameterSolver solver = (ExcitationCoilLumpedParameterSolver) solvers.createChild(
        ExcitationCoilLumpedParameterSolver.class, "Lumped");
    // Copying into an ArrayList makes this a plain list comparison, whatever collection type
    // getChildren returns.
    assertEquals(List.of(), new ArrayList<>(solver.getChildren()));
    solvers.createChild(FiniteElementMagneticVectorPotentialSolver.class, "Fe");
    assertEquals(List.of(solver.getActiveMethod()), new ArrayList<>(solver.getChildren()));
    solvers.createChild(TransverseMagneticPotentialSolver.class, "Transverse");
    assertEquals(List.of(solver.getActiveMethod(), solver.getSparseSolverProperties()),
        new ArrayList<>(solver.getChildren()));

    List<String> events = new ArrayList<>();
    solver.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    int[] notified = {0};
    solver.getChangedObservable().addObserver(() -> notified[0]++);
    // Takes the first method whose direct() is false; if every method is direct, get() throws
    // NoSuchElementException and the test fails.
    SolverMethodBase iterative = solver.getMethods().stream().filter(m -> !m.direct()).findFirst().get();
    solver.setActiveMethod(iterative);
    assertEquals(iterative, solver.getActiveMethod());
    assertEquals(List.of("ActiveMethod"), events);
    assertEquals(1, notified[0]);

    // The expected path for the solver named Lumped is a cast around the manager's getObject
    // lookup, which is itself a cast around the simulation's getObject("SolverManager").
    String symbol = "((ExcitationCoilLumpedParameterSolver) ((SolverManager) simulation.getObject(\"SolverManager\"))"
        + ".getObject(\"Lumped\"))";
    assertEquals(symbol + ".getSparseSolverProperties()", solver.getSparseSolverProperties().asJournalSymbol());
    assertEquals(symbol + ".getSolverMethods()", solver.getSolverMethods().asJournalSymbol());
  }
}
