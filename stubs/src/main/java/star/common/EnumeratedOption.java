// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

/** An option over the constants of T, T found from the concrete class's generic superclass. */
public class EnumeratedOption<T extends Enum<T> & Localizable & SerializableEnum> extends ClientServerObject {
  private final Class<T> type;
  private T selected;

  @SuppressWarnings("unchecked")
  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
    Class<?> c = getClass();
    while (!(c.getGenericSuperclass() instanceof ParameterizedType)) {
      c = c.getSuperclass();
    }
    Type argument = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
    type = (Class<T>) argument;
    selected = type.getEnumConstants()[0];
  }

  public EnumeratedOptionInput<T> getSelectedInput() {
    return new EnumeratedOptionInput<>(selected, Arrays.asList(type.getEnumConstants()));
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input) {
    setSelected(input.getSelected());
  }

  public T getSelectedElement() {
    return selected;
  }

  public int getSelected() {
    return selected.getValue();
  }

  public void setSelected(T value) {
    selected = value;
  }
}
