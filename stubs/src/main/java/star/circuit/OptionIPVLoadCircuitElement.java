// Stand-in for the host application's API, written from what the module calls.
package star.circuit;

import star.base.neo.ClientServerObjectKey;

/** A circuit element with a current, voltage or compound load option. */
public class OptionIPVLoadCircuitElement extends CircuitElement {
  public OptionIPVLoadCircuitElement(ClientServerObjectKey key) {
    super(key);
  }

  public LoadOption getLoadOption() {
    return (LoadOption) getClientServerObject("LoadOption");
  }
}
