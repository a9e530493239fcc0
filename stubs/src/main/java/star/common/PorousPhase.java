// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A porous phase with its models. */
public class PorousPhase extends ClientServerObject {
  public PorousPhase(ClientServerObjectKey key) {
    super(key);
  }

  public ModelManager getModelManager() {
    return (ModelManager) getClientServerObject("Models");
  }
}
