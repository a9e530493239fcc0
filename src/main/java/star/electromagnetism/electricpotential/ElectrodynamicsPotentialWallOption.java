/*
 * Defines the wall boundary conditions for the electrodynamic potential as six choices: specific
 * electric current, electric potential, electric current, current density, a current-potential
 * characteristic and insulator. It extends FlexibleEnumeratedOption, unlike the electrostatic wall
 * option, which extends EnumeratedOption. Each Type constant stores an integer code that equals
 * the deprecated int constant of the same name, and a display name from the localizer.
 * getSelectedInput only adds the Method bean property to the inherited selection.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Electric potential wall specification option
 *
 */
@StarBean(display = "Electric Potential Specification",
          hint = "Electric potential wall boundary condition specification", visualId = "BoundaryConditionNodeIcon")
public class ElectrodynamicsPotentialWallOption
  extends
    FlexibleEnumeratedOption<ElectrodynamicsPotentialWallOption.Type>
{
  /** @deprecated use {@link Type#SPECIFIC_ELECTRIC_CURRENT} */
  @Deprecated
  public static final int SPECIFIC_ELECTRIC_CURRENT = 0;
  /** @deprecated use {@link Type#ELECTRIC_POTENTIAL} */
  @Deprecated
  public static final int ELECTRIC_POTENTIAL = 1;
  /** @deprecated use {@link Type#ELECTRIC_CURRENT} */
  @Deprecated
  public static final int ELECTRIC_CURRENT = 2;
  /** @deprecated use {@link Type#ELECTRIC_CURRENT_DENSITY} */
  @Deprecated
  public static final int ELECTRIC_CURRENT_DENSITY = 3;
  /** @deprecated use {@link Type#ELECTRIC_CURRENT_POTENTIAL_CHARACTERISTICS} */
  @Deprecated
  public static final int ELECTRIC_CURRENT_POTENTIAL_CHARACTERISTICS = 4;
  /** @deprecated use {@link Type#INSULATOR} */
  @Deprecated
  public static final int INSULATOR = 5;

  /**
   * The codes run from 0 to 5 in declaration order, with INSULATOR last at 5.
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Specific Electric Current")
    SPECIFIC_ELECTRIC_CURRENT(0),
    @StarField("Electric Potential")
    ELECTRIC_POTENTIAL(1),
    @StarField("Electric Current")
    ELECTRIC_CURRENT(2),
    @StarField("Electric Current Density")
    ELECTRIC_CURRENT_DENSITY(3),
    @StarField("Electric Current Potential Characteristic")
    ELECTRIC_CURRENT_POTENTIAL_CHARACTERISTICS(4),
    @StarField("Insulator")
    INSULATOR(5);

    Type(int value)
    {
      this.value = value;
      // The display text is looked up by the constant's name(), so a rename changes the localizer
      // key.
      this.presentationName = Localizer.getField(this.name());
    }

    /**
     * The integer code returned by getValue; ELECTRIC_POTENTIAL is 1, matching its deprecated int
     * constant.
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

  public ElectrodynamicsPotentialWallOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the currently selected input.
   *
   * @return Option input
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Electric potential wall condition")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    // The override only delegates to the superclass; it exists to carry the StarBeanProperty
    // annotation.
    return super.getSelectedInput();
  }
}
