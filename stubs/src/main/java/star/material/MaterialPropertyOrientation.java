// Stand-in for the host application's API, written from what the module calls.
package star.material;

import star.common.TensorProfile;
import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyOrientation extends TensorProfile {
  public MaterialPropertyOrientation(ClientServerObjectKey key) {
    super(key);
  }
}
