// Stand-in for the host application's API, written from what the module calls.
package star.circuit;

import star.base.neo.ClientServerObject;
import star.base.neo.NamedObject;
import star.base.neo.ClientServerObjectKey;

public class CircuitElement extends ClientServerObject implements NamedObject {
  public CircuitElement(ClientServerObjectKey key) {
    super(key);
  }

  public CircuitElementManager getCircuitElementManager() {
    return (CircuitElementManager) getParent();
  }
}
