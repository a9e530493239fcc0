// Stand-in for the host application's API, written from what the module calls.
package star.circuit;

import star.base.neo.ClientServerObjectKey;

/** An inductor of a circuit. */
public class InductorCircuitElement extends CircuitElement {
  public InductorCircuitElement(ClientServerObjectKey key) {
    super(key);
  }
}
