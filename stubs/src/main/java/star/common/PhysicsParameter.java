// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.lang.reflect.ParameterizedType;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A parameter whose per-object value is a T, T found from the concrete class's generic superclass. */
public class PhysicsParameter<T> extends ClientServerObject {
  public PhysicsParameter(ClientServerObjectKey key) {
    super(key);
  }

  public ClientServerObject getModelPartValue() {
    Object value = getObject("ModelPartValue");
    if (value == null) {
      Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
      value = createChild(type, "ModelPartValue");
    }
    return (ClientServerObject) value;
  }
}
