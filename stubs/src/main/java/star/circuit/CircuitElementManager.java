// Stand-in for the host application's API, written from what the module calls.
package star.circuit;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** Holds the elements of a circuit, which is its parent. */
public class CircuitElementManager extends ClientServerObject {
  public CircuitElementManager(ClientServerObjectKey key) {
    super(key);
  }

  public Circuit getCircuit() {
    return (Circuit) getParent();
  }
}
