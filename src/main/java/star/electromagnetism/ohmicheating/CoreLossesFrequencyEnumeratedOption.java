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
 * The per-region Core Losses frequency
 */
@StarBean(display = "Core Losses Frequency", hint = "Allows specification of per-region", visualId = "BoundaryConditionNodeIcon")
public class CoreLossesFrequencyEnumeratedOption extends EnumeratedOption<CoreLossesFrequencyEnumeratedOption.Type> {
  /**
   * The frequency alternative instance ids corresponding to Type
   */
  @Deprecated
  public static final int CONTINUUM = 0;
  /**
   * These ints must keep matching Type.getValue(). CONTINUUM is 0 and REGION is 1, so callers
   * mixing the constants and the enum agree.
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
    @StarField("Use Continuum Values")
    CONTINUUM(0),

    /**
     * Specify a unique value for this region
     */
    @StarField("Specify Region Values")
    REGION(1);

    /**
     * The fixed instance id returned by getValue. It is set once per constant and never changes.
     */
    private final int value;

    private final String presentationName;

    Type(int value) {
      this.value = value;
      // The display name is looked up once, from the constant's name, when the enum is
      // initialised. It stays fixed afterwards.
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
  public CoreLossesFrequencyEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  } //end constructor

  /**
   * This method returns the GUI input of the core losses frequency.
   *
   * @return The core losses frequency value.
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Core losses frequency enumerated condition")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    // The override changes no behaviour. It exists to attach the Method display and hint to the
    // inherited input.
    return super.getSelectedInput();
  } //end getSelectedInput

} //end class CoreLossesFrequencyEnumeratedOption
