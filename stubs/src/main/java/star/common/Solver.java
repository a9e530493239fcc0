// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject {
  public Solver(ClientServerObjectKey key) {
    super(key);
  }

  public RampCalculatorManager getNamedRampCalculatorManager(String name) {
    RampCalculatorManager manager = (RampCalculatorManager) getClientServerObject("RampCalculatorManager");
    manager.setPresentationName(name);
    return manager;
  }
}
