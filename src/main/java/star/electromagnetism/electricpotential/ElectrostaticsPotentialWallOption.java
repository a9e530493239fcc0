/*
 * Defines the wall boundary conditions for the electrostatic potential as four choices: specific
 * electric flux, electric potential, electric flux and electric flux density. Each Type constant
 * stores an integer code, equal to the deprecated int constant of the same name, and a display
 * name the localizer finds by the constant's name. getSelectedInput is overridden only to attach
 * the Method bean property to the inherited selection.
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
 * Electric potential wall specification option
 *
 */
@StarBean(display = "Electric Potential Specification",
          hint = "Electric potential wall boundary condition specification", visualId = "BoundaryConditionNodeIcon")
public class ElectrostaticsPotentialWallOption
  extends
    EnumeratedOption<ElectrostaticsPotentialWallOption.Type>
{
  /** @deprecated use {@link Type#SPECIFIC_ELECTRIC_FLUX} */
  @Deprecated
  public static final int SPECIFIC_ELECTRIC_FLUX = 0;
  /** @deprecated use {@link Type#ELECTRIC_POTENTIAL} */
  @Deprecated
  public static final int ELECTRIC_POTENTIAL = 1;
  /** @deprecated use {@link Type#ELECTRIC_FLUX} */
  @Deprecated
  public static final int ELECTRIC_FLUX = 2;
  /** @deprecated use {@link Type#ELECTRIC_FLUX_DENSITY} */
  @Deprecated
  public static final int ELECTRIC_FLUX_DENSITY = 3;

  /**
   * The codes run from 0 to 3 in declaration order, and each equals the deprecated constant it
   * replaces.
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Specific Electric Flux")
    SPECIFIC_ELECTRIC_FLUX(0),
    @StarField("Electric Potential")
    ELECTRIC_POTENTIAL(1),
    @StarField("Electric Flux")
    ELECTRIC_FLUX(2),
    @StarField("Electric Flux Density")
    ELECTRIC_FLUX_DENSITY(3);

    Type(int value)
    {
      this.value = value;
      // The display text comes from the localizer by name(), so a rename changes the lookup key.
      this.presentationName = Localizer.getField(this.name());
    }

    /**
     * getValue returns this code; for example ELECTRIC_FLUX_DENSITY is 3 here and in its
     * deprecated constant.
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

  public ElectrostaticsPotentialWallOption(ClientServerObjectKey key)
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
    return super.getSelectedInput();
  }
}
