/*
 * Exercises the electric potential solver. Its three boolean flags are read back both through
 * their getters and by property key. Switching the linear algebra option swaps which linear solver
 * appears among the children, while expert initialization stays last. A change observer and the
 * node's child count show how the tree follows the switch, and each child's journal symbol is
 * built from the solver's own symbol.
 */
package star.electromagnetism.electricpotential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectNode;

import star.base.neo.ClientServerObjectKey;
import star.common.ExpertInitManager;
import star.common.Simulation;
import star.common.Verbosity;

/** M1: the electric potential solver's flags, linear solver option, children and journal. */
class ElectricPotentialSolverTest {
  /**
   * This is the journal symbol the solver gets from its key name under the simulation. Child
   * symbols append their getter call to it.
   */
  private static final String SYMBOL = "((ElectricPotentialSolver) simulation.getObject(\"Electric Potential\"))";

  @Test
  void hypreOptionSwapsTheLinearSolverAndKeepsExpertInitializationLast() throws Exception {
    ElectricPotentialSolver solver = new ElectricPotentialSolver(new ClientServerObjectKey(new Simulation(), "Electric Potential"));
    solver.setReconFreeze(true);
    solver.setReconZero(true);
    solver.setSecondaryGradientsLimiter(true);
    assertTrue(solver.getBoolean(ElectricPotentialSolver.PROP_RECON_FREEZE) && solver.getReconFreeze());
    assertTrue(solver.getBoolean(ElectricPotentialSolver.PROP_RECON_ZERO) && solver.getReconZero());
    assertTrue(solver.getBoolean("SecondaryGradientsLimiter") && solver.getSecondaryGradientsLimiter());

    ElectricPotentialHypreIjIterativeSolver hypre = solver.getElectricPotentialHypreIjIterativeSolver();
    ExpertInitManager expertInit = solver.getExpertInitManager();
    Node node = ClientServerObjectNode.nodeFor(solver);
    // Before the switch there are two child nodes: the AMG solver and expert initialization, as
    // the second test lists.
    assertEquals(2, node.getChildren().getNodes().length);
    List<Boolean> notified = new ArrayList<>();
    // The observer records whether Hypre is already a child when the change fires. A recorded true
    // shows the child list is updated before observers are told.
    solver.getChangedObservable().addObserver(() -> notified.add(solver.getChildren().contains(hypre)));
    solver.setLinearAlgebraSolverOption(LinearAlgebraSolverOption.HYPRE);
    assertEquals(LinearAlgebraSolverOption.HYPRE, solver.getLinearAlgebraSolverOption());
    assertEquals(List.of(true), notified);
    // After the switch, Hypre takes the AMG solver's place at the front and expert initialization
    // is still last.
    assertEquals(List.of(hypre, expertInit), new ArrayList<>(solver.getChildren()));
    assertEquals(hypre.getPresentationName(), node.getChildren().getNodes()[0].getDisplayName());
    assertEquals("Expert Initialization", expertInit.getPresentationName());
    hypre.setVerbosity(Verbosity.HIGH);
    assertEquals(Verbosity.HIGH, hypre.getVerbosity());
    // The Hypre solver has no children of its own.
    assertTrue(hypre.getChildren().isEmpty());

    assertEquals(SYMBOL + ".getElectricPotentialHypreIjIterativeSolver()", hypre.asJournalSymbol());
    assertEquals(SYMBOL + ".getExpertInitManager()", expertInit.asJournalSymbol());
  }

  @Test
  void amgSolverIsListedUnlessHypreIsSelected() {
    ElectricPotentialSolver solver = new ElectricPotentialSolver(new ClientServerObjectKey(new Simulation(), "Electric Potential"));
    List<Object> amgChildren = List.of(solver.getAMGLinearSolver(), solver.getExpertInitManager());
    assertEquals(amgChildren, new ArrayList<>(solver.getChildren()));
    // Unlike the other children, the AMG solver is journaled through a generic getObject lookup
    // cast to ClientServerObject.
    assertEquals("((ClientServerObject) " + SYMBOL + ".getObject(\"AMGLinearSolver\"))",
        solver.getAMGLinearSolver().asJournalSymbol());

    // Going to HYPRE and back to STAR gives a child list equal to the one captured before the
    // switch.
    solver.setLinearAlgebraSolverOption(LinearAlgebraSolverOption.HYPRE);
    solver.setLinearAlgebraSolverOption(LinearAlgebraSolverOption.STAR);
    assertEquals(amgChildren, new ArrayList<>(solver.getChildren()));
  }
}
