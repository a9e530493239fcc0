/*
 * Creates an excitation coil inside a circuit's element manager and a circuit element current
 * method in the simulation. It selects the coil through the method's object selector input and
 * checks that the method returns that same coil. It also checks that journalChild gives the coil's
 * path as getCircuitElement() on the method, looked up by name.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.circuit.Circuit;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;

/** EC7: the coil current comes from a circuit element chosen in the selector. */
class CircuitElementCurrentMethodTest {
  @Test
  void elementIsSelectedThroughTheSelector() throws Exception {
    Simulation simulation = new Simulation();
    Circuit circuit = new Circuit(new ClientServerObjectKey(simulation, "Circuit"));
    ClientServerObject coil = circuit.getCircuitElementManager().createChild(
        "star.electromagnetism.magneticpotential.ExcitationCoilCircuitElement", "Coil");
    CircuitElementCurrentMethod method = (CircuitElementCurrentMethod) simulation.createChild(
        "star.electromagnetism.common.CircuitElementCurrentMethod", "Current");

    ObjectSelectorInput input = method.getCircuitElementInput();
    // The cast fixes the list's element type; the created object must be an
    // ExcitationCoilCircuitElementBase, or this throws ClassCastException.
    input.setSelectedInstances(List.of((ExcitationCoilCircuitElementBase) coil));
    // The selection takes effect only once the changed input is written back to the method.
    method.setCircuitElementInput(input);
    assertSame(coil, method.getCircuitElement());
    assertEquals("((CircuitElementCurrentMethod) simulation.getObject(\"Current\")).getCircuitElement()",
        method.journalChild(coil));
  }
}
