// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class FlexibleEnumeratedOption<T extends Enum<T> & Localizable & SerializableEnum> extends EnumeratedOption<T> {
  public FlexibleEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }
}
