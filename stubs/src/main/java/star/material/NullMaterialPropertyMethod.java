// Stand-in for the host application's API, written from what the module calls.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class NullMaterialPropertyMethod extends MaterialPropertyMethod {
  public NullMaterialPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
