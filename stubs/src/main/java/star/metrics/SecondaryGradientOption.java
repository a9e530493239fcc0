// Stand-in for the host application's API, written from what the module calls.
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

/** Whether secondary gradients are used. */
public class SecondaryGradientOption extends EnumeratedOption<SecondaryGradientOption.Type> {
  public SecondaryGradientOption(ClientServerObjectKey key) {
    super(key);
  }

  public enum Type implements Localizable, SerializableEnum {
    ON, OFF;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return name();
    }
  }
}
