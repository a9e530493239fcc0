// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** Holds the phases of a porous model, which is its parent. */
public class PorousPhaseManager extends ClientServerObject {
  public PorousPhaseManager(ClientServerObjectKey key) {
    super(key);
  }

  public PorousModel getModel() {
    return (PorousModel) getParent();
  }

  public Collection<PorousPhase> getObjects() {
    return getRegisteredObjects(PorousPhase.class);
  }
}
