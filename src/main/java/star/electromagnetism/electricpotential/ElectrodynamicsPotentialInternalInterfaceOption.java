/*
 * Defines the internal interface conditions for the electrodynamic potential as an enumerated
 * option: internal interface, specific electric current and electric current. Each Type constant
 * holds an integer code, which equals the deprecated int constant of the same name, and a display
 * name from the localizer. getSelectedInput is overridden only to attach the Method bean property
 * to the inherited selection.
 */
package star.electromagnetism.electricpotential;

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
 * ElectrodynamicsPotential internal interface specification option
 */
@StarBean(display = "Electrodynamics Potential Internal Interface Specification",
          hint = "Electrodynamics potential internal interface specification", visualId = "BoundaryConditionNodeIcon")
public class ElectrodynamicsPotentialInternalInterfaceOption
  extends
    EnumeratedOption<ElectrodynamicsPotentialInternalInterfaceOption.Type>
{
  /** @deprecated use {@link Type#INTERNAL_INTERFACE} */
  @Deprecated
  public static final int INTERNAL_INTERFACE = 0;
  /** @deprecated use {@link Type#SPECIFIC_ELECTRIC_CURRENT} */
  @Deprecated
  public static final int SPECIFIC_ELECTRIC_CURRENT = 1;
  /** @deprecated use {@link Type#ELECTRIC_CURRENT} */
  @Deprecated
  public static final int ELECTRIC_CURRENT = 2;

  /**
   * Each constant pairs a fixed code with localized text; new constants need a StarField label and
   * a code not already in use.
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Internal Interface")
    INTERNAL_INTERFACE(0),
    @StarField("Specific Electric Current")
    SPECIFIC_ELECTRIC_CURRENT(1),
    @StarField("Electric Current")
    ELECTRIC_CURRENT(2);

    Type(int value)
    {
      this.value = value;
      // The localizer is keyed by name(), so renaming a constant changes which display text it
      // gets.
      this.presentationName = Localizer.getField(this.name());
    }

    /**
     * getValue returns this code; for example ELECTRIC_CURRENT is 2 here and in the deprecated
     * constant that points to it.
     */
    private final int value;
    private final String presentationName;

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }


  public ElectrodynamicsPotentialInternalInterfaceOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the currently selected input.
   *
   * @return Option input
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Electrodynamics potential internal interface condition")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    // Only the delegation to the superclass runs here; the annotation supplies the Method label
    // and hint.
    return super.getSelectedInput();
  }
}
