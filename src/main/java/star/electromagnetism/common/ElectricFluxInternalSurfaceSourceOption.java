/*
 * Offers a choice between two Type constants for an internal surface electric flux source. Each
 * constant pairs an integer code with a presentation name that Localizer supplies, and the
 * deprecated int fields repeat those codes. The codes differ from the contact surface option's:
 * here SPECIFIC_ELECTRIC_FLUX is 0 and ELECTRIC_FLUX is 1, whereas there they are 1 and 2, because
 * that option has a NONE entry at 0.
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
 * Options for ElectricFluxInternalSurfaceSource.
 */
@StarBean(display = "Electric Flux Source Option",
          hint = "Electric flux source option",
          visualId = "BoundaryConditionNodeIcon")
public class ElectricFluxInternalSurfaceSourceOption
    extends EnumeratedOption<ElectricFluxInternalSurfaceSourceOption.Type>
{
  public ElectricFluxInternalSurfaceSourceOption(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * getValue gives each constant's integer code, and the deprecated SPECIFIC_ELECTRIC_FLUX and
   * ELECTRIC_FLUX fields must keep matching these codes.
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("Specific Electric Flux")
    SPECIFIC_ELECTRIC_FLUX(0),
    @StarField("Electric Flux")
    ELECTRIC_FLUX(1);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // The localized name is fetched once, when the constant is created, from its identifier such
      // as ELECTRIC_FLUX.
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
   * @deprecated use Type.SPECIFIC_ELECTRIC_FLUX
   */
  @Deprecated
  public static final int SPECIFIC_ELECTRIC_FLUX = 0;

  /**
   * @deprecated use Type.ELECTRIC_FLUX
   */
  @Deprecated
  public static final int ELECTRIC_FLUX = 1;

  /**
   * Overridden only to add the bean display and hint; it returns the superclass input as is.
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Electric flux internal surface source condition")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
