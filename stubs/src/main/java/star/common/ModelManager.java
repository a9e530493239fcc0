// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** Holds the models of a continuum or phase. */
public class ModelManager extends ClientServerObject {
  public ModelManager(ClientServerObjectKey key) {
    super(key);
  }

  /** The model of that class, else null. */
  public Object hasModel(Class<?> type) {
    return getRegisteredObjects(type).stream().findFirst().orElse(null);
  }
}
