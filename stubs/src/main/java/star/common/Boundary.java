// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Boundary extends ClientServerObject {
  public Boundary(ClientServerObjectKey key) {
    super(key);
  }
}
