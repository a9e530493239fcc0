// Stand-in for the host application's API, written from what the module calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyMethod extends ClientServerObject {
  public MaterialPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }

  /** Marks the method changed since the material was last loaded. */
  public void setModified() {
    set("Modified", true);
  }

  public boolean isModified() {
    return getBoolean("Modified");
  }
}
