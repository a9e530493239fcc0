// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** The porous model of a continuum: it lies in the continuum's model manager. */
public class PorousModel extends ClientServerObject {
  public PorousModel(ClientServerObjectKey key) {
    super(key);
  }

  public Continuum getContinuum() {
    return (Continuum) getParent().getParent();
  }
}
