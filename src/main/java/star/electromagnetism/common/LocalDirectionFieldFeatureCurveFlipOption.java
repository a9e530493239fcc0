/*
 * Defines the direction choice for local direction fields as a flexible enumerated option with six
 * entries, each carrying a fixed integer code and a localized display name. The two int constants
 * are the older integer form of the first two entries.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * An option for feature curve direction.
 *
 */
@StarBean(display = "Feature Curve Direction Option", hint = "Feature curve direction optio")
public class LocalDirectionFieldFeatureCurveFlipOption extends FlexibleEnumeratedOption<LocalDirectionFieldFeatureCurveFlipOption.Type> {
  /**
   * getValue returns the integer given to each constant, so BACKWARD gives 0 and FLIPPED gives 5.
   */
  public enum Type implements Localizable, SerializableEnum{
    @StarField(value = "Backward", description = "") 
    BACKWARD(0), 
    @StarField(value = "Forward", description = "") 
    FORWARD(1), 
    @StarField(value = "Go", description = "") 
    GO(2), 
    @StarField(value = "Return", description = "") 
    RETURN(3), 
    @StarField(value = "Original", description = "") 
    ORIGINAL(4),
    @StarField(value = "Flipped", description = "") 
    FLIPPED(5);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // The display name is looked up once, when the constant is created, from its enum name.
      this.presentationName = Localizer.getField(this.name());
    }

    public int getValue() {
      return this.value;
    }

    public String getPresentationName() {
      return this.presentationName;
    }
  }

  /**
   * Equal to Type.BACKWARD.getValue() and Type.FORWARD.getValue(); the other four entries have no
   * int constant.
   */
  @Deprecated
  public static final int BACKWARD = 0;
  @Deprecated
  public static final int FORWARD = 1;

  public LocalDirectionFieldFeatureCurveFlipOption(ClientServerObjectKey key) {
    super(key);
  }
}
