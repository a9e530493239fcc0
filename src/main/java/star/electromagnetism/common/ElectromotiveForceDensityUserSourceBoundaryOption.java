package star.electromagnetism.common;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * An enumerated option type which defines how to obtain electromotive force 
 * density user source values: Either the user source values are given for the region or, Alternatively, for each 
 * boundary of the region they are specified. The enumerated options are region and boundary.
 */
@StarBean(display = "Electromotive Force Source Option",
          hint = "Allows specification of per-boundary ",
          visualId = "BoundaryConditionNodeIcon")
public class ElectromotiveForceDensityUserSourceBoundaryOption
    extends EnumeratedOption<ElectromotiveForceDensityUserSourceBoundaryOption.Type>
{
  public ElectromotiveForceDensityUserSourceBoundaryOption(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * The enumerated object for the ElectromotiveForceDensityUserSourceBoundaryOption.
   * Means there can be only 2 Types of electromotive force 
   * density user source option, Region or Boundary.
   */
  public static enum Type implements Localizable, SerializableEnum {
    /**
     * REGION must stay 0 and BOUNDARY 1. These numbers are what getValue exposes, so they must not
     * follow declaration order if constants are added.
     */
    @StarField("Use Region Values")
    REGION(0),
    @StarField("Specifiy Boundary Values")
    BOUNDARY(1);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // The label is resolved from the enum name when the constant is created.
      this.presentationName = Localizer.getField(this.name());
    }

    @Override
    public int getValue() {
      return this.value;
    }

    @Override
    public String getPresentationName() {
      return this.presentationName;
    }
  }

}
