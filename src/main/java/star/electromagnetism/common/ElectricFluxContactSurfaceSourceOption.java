/*
 * Offers a choice among three Type constants for a contact surface electric flux source. Each
 * constant carries a fixed integer code and a display name, which Localizer supplies when the enum
 * is initialized. The option holds no state of its own: it passes its key to EnumeratedOption and
 * re-exposes the inherited selected input so the bean annotation can label it. The deprecated int
 * fields repeat the enum codes 0, 1 and 2 one for one.
 */
package star.electromagnetism.common;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Options for ElectricFluxContactSurfaceSource.
 */
@StarBean(display = "Electric Flux Source Option",
          hint = "Electric flux surface source option",
          visualId = "BoundaryConditionNodeIcon")
public class ElectricFluxContactSurfaceSourceOption
    extends EnumeratedOption<ElectricFluxContactSurfaceSourceOption.Type>
{
  public ElectricFluxContactSurfaceSourceOption(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * getValue returns the integer code that SerializableEnum requires, and the deprecated int
   * fields below repeat these codes, so renumbering a constant means changing both places.
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("None")
    NONE(0),
    @StarField("Specific Electric Flux")
    SPECIFIC_ELECTRIC_FLUX(1),
    @StarField("Electric Flux")
    ELECTRIC_FLUX(2);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // name() yields the constant's identifier, for example SPECIFIC_ELECTRIC_FLUX, and Localizer
      // turns it into the presentation name once per constant.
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
   * @deprecated use Type.SPECIFIC_ELECTRIC_FLUX
   */
  @Deprecated
  public static final int SPECIFIC_ELECTRIC_FLUX = 1;

  /**
   * @deprecated use Type.ELECTRIC_FLUX
   */
  @Deprecated
  public static final int ELECTRIC_FLUX = 2;

  /**
   * Overridden only to attach the display and hint metadata; the value comes unchanged from the
   * superclass.
   */
  @Override
  @StarBeanProperty(
      display = "Method",
      hint = "Electric flux contact surface source condition")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
