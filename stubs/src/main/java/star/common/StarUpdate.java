// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.Arrays;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

/** When a monitor updates. */
public class StarUpdate extends ClientServerObject {
  public enum UpdateMode implements Localizable, SerializableEnum {
    ITERATION, TIME_STEP;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return name();
    }
  }

  private UpdateMode updateMode = UpdateMode.ITERATION;

  public StarUpdate(ClientServerObjectKey key) {
    super(key);
  }

  public EnumeratedOptionInput<UpdateMode> getUpdateModeInput() {
    return new EnumeratedOptionInput<>(updateMode, Arrays.asList(UpdateMode.values()));
  }
}
