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
 * This class defines the option used to specify a surface electric charge
 * contact condition.
 */
@StarBean
(
  display = "Surface Electric Charge Option",
  hint    = "Surface electric charge option",
  visualId = "BoundaryConditionNodeIcon"

)
public class SurfaceChargeContactOption extends EnumeratedOption<SurfaceChargeContactOption.Type>
{

  /**
   * {@code enum} class that defines the types of
   * the {@code EnumeratedOption}.
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    /**
     * Localizable type constant for no surface charge
     */
    @StarField("None")
    NONE(0),
    /**
     * Localizable type constant for specified surface charge density
     */
    @StarField("Surface Charge Density")
    SURFACE_CHARGE_DENSITY(1);

    /**
     * The serialization value of the constant.
     */
    private final int value;
   
    /**
     * The user oriented name for this constant. The default implementation will look for this name
     * in the Localizer.
     */
    private final String presentationName;

    /**
     * The presentation name is fetched once at enum initialisation, keyed by the constant name
     * such as "NONE".
     */
    private Type(final int value)
    {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    /**
     * Serialized form: NONE is 0 and SURFACE_CHARGE_DENSITY is 1, so these numbers must stay
     * unique and unchanged.
     */
    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return this.presentationName;
    }
  }
  
  public SurfaceChargeContactOption(final ClientServerObjectKey key)
  {
    super(key);
  }

  // Overridden only to attach the "Method" label and hint; behaviour is the base class's.
  @Override
  @StarBeanProperty
  (
		  display = "Method", 
		  hint    = "Surface electric charge contact condition"
  )
  public EnumeratedOptionInput getSelectedInput()
  {
    return super.getSelectedInput();
  }


}
