// Stand-in for the host application's API, written from what the module calls.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class OrthotropicMaterialPropertyMethod extends MaterialPropertyMethod {
  public OrthotropicMaterialPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
