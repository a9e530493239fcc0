// Stand-in for the host application's API, written from what the module calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialProperty extends ClientServerObject {
  public MaterialProperty(ClientServerObjectKey key) {
    super(key);
  }
}
