package star.electromagnetism.ohmicheating;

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
 * The per-region magnetic flux density derivative time step
 */
@StarBean(display = "Magnetic Flux Density Derivative Time Step", hint = "Allows specification of per-region", visualId = "BoundaryConditionNodeIcon")
public class MagneticFluxDensityDerivativeTimeStepEnumeratedOption extends EnumeratedOption<MagneticFluxDensityDerivativeTimeStepEnumeratedOption.Type> {
  /**
   * The magnetic flux density derivative alternative instance ids corresponding to Type
   */
  @Deprecated
  public static final int CONTINUUM = 0;
  /**
   * These ints must keep matching Type.getValue(). CONTINUUM is 0 and REGION is 1, so the old
   * constants and the enum stay interchangeable.
   */
  @Deprecated
  public static final int REGION = 1;

  /**
   * The Enumerated Type corresponding to the region choices and their instance ids
   */
  public enum Type implements Localizable, SerializableEnum {

    /**
     * Use the continuum value for this region
     */
    @StarField("Continuum")
    CONTINUUM(0),

    /**
     * Specify a unique value for this region
     */
    @StarField("Region")
    REGION(1);

    /**
     * The fixed instance id returned by getValue. It is assigned once per constant.
     */
    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // The display name is looked up once, from name(), when the enum is initialised. It does not
      // change after that.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return this.presentationName;
    }
  }

  /**
   * Constructor.
   *
   * @param key The key of the option.
   */
  public MagneticFluxDensityDerivativeTimeStepEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  } //end constructor

  /**
   * This method returns the GUI input of the magnetic flux density derivative time step.
   *
   * @return The magnetic flux density derivative time step value.
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Magnetic flux density derivative time step enumerated condition")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    // The override only attaches the Method display and hint. The input itself comes unchanged
    // from the superclass.
    return super.getSelectedInput();
  } //end getSelectedInput

} //end class MagneticFluxDensityDerivativeTimeStepEnumeratedOption
