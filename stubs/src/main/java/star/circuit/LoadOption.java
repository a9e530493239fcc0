// Stand-in for the host application's API, written from what the module calls.
package star.circuit;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

/** How a circuit element loads its circuit. */
public class LoadOption extends EnumeratedOption<LoadOption.Type> {
  public LoadOption(ClientServerObjectKey key) {
    super(key);
  }

  public boolean isCompound() {
    return getSelectedElement() == Type.COMPOUND;
  }

  public enum Type implements Localizable, SerializableEnum {
    CURRENT, VOLTAGE, COMPOUND;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return name();
    }
  }
}
