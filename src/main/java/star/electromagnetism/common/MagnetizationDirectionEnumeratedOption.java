/*
 * Lets a region choose whether magnetization direction comes from continuum values or is given per
 * region, as an enumerated option with two entries coded 0 and 1, exposed as the Method bean
 * property. Deprecated int constants mirror the two codes.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * The option to select between continuum or region values for Magnetization Direction.
 */
@StarBean(display = "Magnetization Direction", hint = "Allows specification of per-region", visualId = "BoundaryConditionNodeIcon")
public class MagnetizationDirectionEnumeratedOption
    extends EnumeratedOption<MagnetizationDirectionEnumeratedOption.Type> {
  /**
   * A value representing two magnetization direction enumerated options: continuum values or region values.
   */
  public enum Type implements Localizable, SerializableEnum {
    /**
     * getValue returns the integer given to each constant; CONTINUUM gives 0 and REGION gives 1,
     * which differs from the boundary option where REGION is 0.
     */
    @StarField(value = "Use Continuum Values", description = "")
    CONTINUUM(0),
    @StarField(value = "Specifiy Region Values", description = "")
    REGION(1);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // The localized display name is fetched once per constant, from its enum name.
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
   * Int copies of the Type codes; they must stay equal to Type.CONTINUUM and Type.REGION values.
   */
  @Deprecated
  public static final int CONTINUUM = 0;
  @Deprecated
  public static final int REGION = 1;


  public MagnetizationDirectionEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }


  /**
   * Returns the selected input for enumerated value for magnetization direction.
   *
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Magnetization direction enumerated condition")
  public EnumeratedOptionInput<MagnetizationDirectionEnumeratedOption.Type> getSelectedInput() {
    // Overridden only to attach the Method display name and hint; the value comes unchanged from
    // the superclass.
    return super.getSelectedInput();
  }

}
