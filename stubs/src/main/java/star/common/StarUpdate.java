// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.Arrays;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/** When a monitor updates. */
public class StarUpdate extends ClientServerObject {
  public enum UpdateMode implements Localizable, SerializableEnum {
    @StarField("Iteration")
    ITERATION,
    @StarField("Time Step")
    TIME_STEP;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return Localizer.getField(name());
    }
  }

  public StarUpdate(ClientServerObjectKey key) {
    super(key);
  }

  /** The mode the host stored under "UpdateMode", else the first one. */
  public EnumeratedOptionInput<UpdateMode> getUpdateModeInput() {
    UpdateMode mode = getEnum("UpdateMode", UpdateMode.class);
    return new EnumeratedOptionInput<>(mode == null ? UpdateMode.values()[0] : mode, Arrays.asList(UpdateMode.values()));
  }
}
