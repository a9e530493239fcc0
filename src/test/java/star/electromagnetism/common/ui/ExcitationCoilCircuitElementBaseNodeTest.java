/*
 * Builds a finite-element excitation coil element inside a circuit and reads its node's context
 * menu. It checks the exact action order, the null separator before the customize entry, and that
 * the mutual inductance action appears only when an inductor already exists in the same circuit.
 */
package star.electromagnetism.common.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.circuit.Circuit;
import star.circuit.InductorCircuitElement;
import star.circuit.actions.CreateMutualInductanceConnectionAction;
import star.common.Simulation;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.actions.SimulationCustomizeAction;

/** EC4: the context menu of an excitation coil circuit element node. */
class ExcitationCoilCircuitElementBaseNodeTest {
  /**
   * Takes the circuit as a parameter so a test can add other elements first. The menu comes from
   * the new element's node via getActions(false).
   */
  private static List<Object> menuOf(Circuit circuit) throws Exception {
    ClientServerObject element = circuit.getCircuitElementManager().createChild(
        "star.electromagnetism.magneticpotential.fem.FiniteElementExcitationCoilCircuitElement", "Coil");
    return Arrays.asList((Object[]) ClientServerObjectNode.nodeFor(element).getActions(false));
  }

  @Test
  void menuOffersElementActionsThenEdit() throws Exception {
    Circuit circuit = new Circuit(new ClientServerObjectKey(new Simulation(), "Circuit"));
    // The inductor only needs to exist under the element manager. Its presence is what brings the
    // mutual inductance action into the menu.
    new InductorCircuitElement(new ClientServerObjectKey(circuit.getCircuitElementManager(), "Inductor"));
    // The null entry is the menu separator. The comparison is positional, so any reordering fails.
    assertEquals(Arrays.asList(SystemAction.get(CopyAction.class), SystemAction.get(PasteAction.class),
        SystemAction.get(DeleteAction.class), SystemAction.get(RenameObjectAction.class),
        SystemAction.get(CreateMutualInductanceConnectionAction.class),
        SystemAction.get(CreateExcitationCoilReportsAction.class), null,
        SystemAction.get(SimulationCustomizeAction.class)), menuOf(circuit));
  }

  @Test
  void mutualInductanceIsOfferedOnlyWithInductors() throws Exception {
    Circuit circuit = new Circuit(new ClientServerObjectKey(new Simulation(), "Circuit"));
    // indexOf gives -1 because, with no inductor in this circuit, the action is absent from the
    // menu.
    assertEquals(-1, menuOf(circuit).indexOf(SystemAction.get(CreateMutualInductanceConnectionAction.class)));
  }
}
