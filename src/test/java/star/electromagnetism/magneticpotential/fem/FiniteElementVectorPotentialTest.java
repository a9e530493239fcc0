/*
 * Builds the static and harmonic-balance finite-element vector potential models and solvers
 * directly from keys under one simulation and checks how each keeps its settings. The first test
 * expects one RegularizationParameter event per model and none for UseGradientFields. It then
 * checks the solvers' children, their order and their journal symbols. The second test shows the
 * static solver dropping the matrix update strategy from its children once an iterative method is
 * active.
 */
package star.electromagnetism.magneticpotential.fem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.fea.common.models.FiniteElementNorm;
import star.fea.common.solvers.SolverMethodBase;

/** M6: the finite-element vector potential models and solvers. */
class FiniteElementVectorPotentialTest {
  @Test
  void modelsAndSolversKeepTheirSettingsChildrenAndJournal() {
    Simulation simulation = new Simulation();
    List<String> events = new ArrayList<>();
    FiniteElementMagneticVectorPotentialModel model =
        new FiniteElementMagneticVectorPotentialModel(new ClientServerObjectKey(simulation, "Fe"));
    HarmonicBalanceFeMagneticVectorPotentialModel hbModel =
        new HarmonicBalanceFeMagneticVectorPotentialModel(new ClientServerObjectKey(simulation, "Hb"));
    model.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    hbModel.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    model.setRegularizationParameterInput(new ScalarPhysicalQuantityInput(0.1, null, null));
    hbModel.setRegularizationParameterInput(new ScalarPhysicalQuantityInput(0.2, null, null));
    model.setUseGradientFields(true);
    // Only the two regularization setters report; setUseGradientFields adds no event.
    assertEquals(List.of("RegularizationParameter", "RegularizationParameter"), events);
    assertEquals(List.of(0.1, 0.2), List.of(model.getRegularizationParameterInput().getValue(),
        hbModel.getRegularizationParameterInput().getValue()));
    // Checks both the getter and the raw boolean stored under UseGradientFields, so the setter
    // must store under exactly that name.
    assertTrue(model.getUseGradientFields() && model.getBoolean("UseGradientFields"));
    assertEquals("((FiniteElementMagneticVectorPotentialModel) simulation.getObject(\"Fe\")).getRegularizationParameter()",
        model.getRegularizationParameter().asJournalSymbol());
    assertEquals("((HarmonicBalanceFeMagneticVectorPotentialModel) simulation.getObject(\"Hb\")).getRegularizationParameter()",
        hbModel.getRegularizationParameter().asJournalSymbol());

    FiniteElementMagneticVectorPotentialSolver solver =
        new FiniteElementMagneticVectorPotentialSolver(new ClientServerObjectKey(simulation, "FeSolver"));
    solver.setNormType(FiniteElementNorm.INFINITY);
    solver.setUseEnergyNorm(true);
    assertEquals(FiniteElementNorm.INFINITY, solver.getNormType());
    assertTrue(solver.getUseEnergyNorm() && solver.getBoolean("UseEnergyNorm"));
    // With no method chosen yet, the active method is expected to be the direct one, which the
    // journal below names Direct with type MumpsPardisoDirectSolver.
    SolverMethodBase direct = solver.getActiveMethod();
    // Order matters here: the active method, then the matrix update strategy, then the line search
    // manager.
    assertEquals(List.of(direct, solver.getMatrixUpdateStrategy(), solver.getLineSearchMethodManager()),
        new ArrayList<>(solver.getChildren()));
    String symbol = "((FiniteElementMagneticVectorPotentialSolver) simulation.getObject(\"FeSolver\"))";
    assertEquals("((MumpsPardisoDirectSolver) " + symbol + ".getSolverMethods().getObject(\"Direct\"))", direct.asJournalSymbol());
    assertEquals(symbol + ".getMatrixUpdateStrategy()", solver.getMatrixUpdateStrategy().asJournalSymbol());
    assertEquals(symbol + ".getLineSearchMethodManager()", solver.getLineSearchMethodManager().asJournalSymbol());

    HarmonicBalanceFeMagneticVectorPotentialSolver hbSolver =
        new HarmonicBalanceFeMagneticVectorPotentialSolver(new ClientServerObjectKey(simulation, "HbSolver"));
    // Index 1 of getMethods is taken as the iterative method, which is journaled as Iterative
    // below; this needs a list of at least two methods.
    SolverMethodBase iterative = hbSolver.getMethods().get(1);
    // Clears the model events so that from here only the harmonic-balance solver's events are
    // checked.
    events.clear();
    hbSolver.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    hbSolver.getChangedObservable().addObserver(() -> events.add("notified"));
    hbSolver.setActiveMethod(iterative);
    // The property event must come before the observer notification.
    assertEquals(List.of("ActiveMethod", "notified"), events);
    // The harmonic-balance solver lists only its active method, with no matrix update strategy or
    // line search manager.
    assertEquals(List.of(iterative), new ArrayList<>(hbSolver.getChildren()));
    assertEquals("((SolverMethodBase) ((HarmonicBalanceFeMagneticVectorPotentialSolver) simulation.getObject(\"HbSolver\"))"
        + ".getSolverMethods().getObject(\"Iterative\"))", iterative.asJournalSymbol());
  }

  @Test
  void matrixUpdateStrategyIsListedOnlyForADirectActiveMethod() {
    FiniteElementMagneticVectorPotentialSolver solver =
        new FiniteElementMagneticVectorPotentialSolver(new ClientServerObjectKey(new Simulation(), "FeSolver"));
    SolverMethodBase iterative = solver.getMethods().get(1);
    List<String> events = new ArrayList<>();
    solver.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    solver.getChangedObservable().addObserver(() -> events.add("notified"));
    solver.setActiveMethod(iterative);
    assertEquals(List.of("ActiveMethod", "notified"), events);
    // With an iterative method active, the matrix update strategy is left out, but the line search
    // manager stays and follows the method.
    assertEquals(List.of(iterative, solver.getLineSearchMethodManager()), new ArrayList<>(solver.getChildren()));
  }
}
