/*
 * Offers a per-region choice of whether electrical conductivity has a constraint, with NONE coded
 * 0 and MINIMUM coded 1. It builds on FlexibleEnumeratedOption rather than EnumeratedOption and
 * does not override getSelectedInput, so the selected-input property keeps the superclass
 * annotations. The deprecated int fields mirror the two enum codes.
 */
package star.electromagnetism.common;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * A flexible enumerated option type used to include electrical conductivity limits. The enumerated 
 * options are minimum and none.
 */
@StarBean(display = "Electrical Conductivity Constraint Option",
          hint = "Allows per-region specification of a constraint for electrical conductivity",
          visualId = "BoundaryConditionNodeIcon")
public class ElectricalConductivityConstraintOption
    extends FlexibleEnumeratedOption<ElectricalConductivityConstraintOption.Type>
{
  public ElectricalConductivityConstraintOption(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The integer from getValue is the code that SerializableEnum exposes, and the deprecated NONE
   * and MINIMUM fields duplicate it, so both must change together.
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("None")
    NONE(0),
    @StarField("Minimum")
    MINIMUM(1);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // Localizer maps the identifier, for example MINIMUM, to the display text once, when the
      // constant is created.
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

  /**
   * @deprecated use Type.NONE
   */
  @Deprecated
  public static final int NONE = 0;

  /**
   * @deprecated use Type.MINIMUM
   */
  @Deprecated
  public static final int MINIMUM = 1;

}
