// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class VectorProfile extends ClientServerObject {
  public VectorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
