// Stand-in for the host application's API, written from what the module calls.
package star.circuit.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.circuit.CircuitElement;
import star.coremodule.actions.SimulationCustomizeAction;

public class CircuitElementNode extends ClientServerObjectNode {
  public CircuitElementNode(CircuitElement element) throws IntrospectionException {
    super(element);
  }

  public CircuitElement getCircuitElement() {
    return (CircuitElement) getClientServerObject();
  }

  public SystemAction getEditAction() {
    return SystemAction.get(SimulationCustomizeAction.class);
  }
}
