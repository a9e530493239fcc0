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
 * This class defines the option used to control the specific electric current derivative 
 * specification.
 */
@StarBean
(
  display = "Specific Electric Current Derivative Option",
  hint    = "Option to specify derivative of specific electric current in respect to electric potential",
  visualId = "BoundaryConditionNodeIcon"

)
public class SpecificElectricCurrentDerivativeOption extends EnumeratedOption<SpecificElectricCurrentDerivativeOption.Type>
{

  /**
   * {@code enum} class that defines the types of
   * the {@code EnumeratedOption}.
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    /**
     * Localizable type constant for no specified derivative
     */
    @StarField("None")
    NONE(0),
    /**
     * Localizable type constant for specified derivative
     */
    @StarField("Specified")
    SPECIFIED(1);
    /**
     * The serialization value of the constant.
     */
    private final int value;
   
    /**
     * The user oriented name for this constant.
     * The default implementation will look for this name in the Localizer.
     */
    private final String presentationName;

    /**
     * The presentation name is fetched once at enum initialisation, keyed by the constant name
     * such as "NONE", not by the StarField text.
     */
    private Type(final int value)
    {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    /**
     * Serialized form: NONE is 0 and SPECIFIED is 1, so these numbers must stay unique and
     * unchanged.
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

  public SpecificElectricCurrentDerivativeOption(final ClientServerObjectKey key)
  {
    super(key);
  }
  
  // Overridden only to attach the "Method" label and hint; the selected input is exactly what the
  // base class returns.
  @StarBeanProperty
  (
    display = "Method",
    hint    = "Option to specify derivative of specific electric current in respect to electric potential"
  )
  @Override
  public EnumeratedOptionInput getSelectedInput()
  {
    return super.getSelectedInput();
  }


}
