/*
 * Lets a boundary choose whether magnetization direction uses the region's values or values given
 * on the boundary, as an enumerated option with two entries coded 0 and 1. Unlike the per-region
 * option, it declares no int constants and no getSelectedInput override, so the inherited property
 * display applies.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * The option to select between region or boundary values for Magnetization Direction.
 */
@StarBean(display = "Magnetization Direction Option",
        hint = "Allows specification of per-boundary", visualId = "BoundaryConditionNodeIcon")
public class MagnetizationDirectionEnumeratedBoundaryOption extends EnumeratedOption<MagnetizationDirectionEnumeratedBoundaryOption.Type>{
  /**
   * A value representing two magnetization direction enumerated options: region values or boundary values.
   */
  public enum Type implements Localizable, SerializableEnum{
    /**
     * REGION is code 0 here but code 1 in MagnetizationDirectionEnumeratedOption, so the two
     * options' codes cannot be used interchangeably.
     */
    @StarField(value = "Use Region Values", description = "")
    REGION(0),
    @StarField(value = "Specifiy Boundary Values", description = "")
    BOUNDARY(1);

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


  public MagnetizationDirectionEnumeratedBoundaryOption(ClientServerObjectKey key) {
    super(key);
  }

}
