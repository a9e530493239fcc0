// Stand-in for the host application's API, written from what the module calls.
package star.circuit;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A circuit: its elements lie in its element manager. */
public class Circuit extends ClientServerObject {
  public Circuit(ClientServerObjectKey key) {
    super(key);
  }

  public CircuitElementManager getCircuitElementManager() {
    return (CircuitElementManager) getClientServerObject("CircuitElements");
  }

  public boolean hasInductorCircuitElements() {
    return getCircuitElementManager().getRegisteredObjects().stream().anyMatch(InductorCircuitElement.class::isInstance);
  }
}
