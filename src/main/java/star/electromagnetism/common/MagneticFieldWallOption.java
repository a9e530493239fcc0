/*
 * Models the magnetic field condition on a wall boundary as an enumerated option with five entries
 * coded 0 to 4, exposed as the Method bean property. Its codes and int constants line up with the
 * symmetry option's, but here the symmetry entries carry conductor labels.
 */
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
 * The option for magnetic field wall boundary condition.
 */
@StarBean(display = "Magnetic Field Specification", hint = "Magnetic field wall specification", visualId = "BoundaryConditionNodeIcon")
public class MagneticFieldWallOption extends EnumeratedOption<MagneticFieldWallOption.Type>{
  /**
   * A value representing types of magnetic field wall options.
   */
  public enum Type implements Localizable, SerializableEnum{
    /**
     * getValue returns the integer given to each constant; ANTI_SYMMETRY gives 3, the same as the
     * deprecated ANTI_SYMMETRY constant.
     */
    @StarField("Magnetic Field")
    MAGNETIC_FIELD(0),
    @StarField("Electric Current Sheet")
    ELECTRIC_CURRENT_SHEET(1),
    @StarField("Symmetry - Perfect Electric Conductor")
    SYMMETRY(2),
    @StarField("Anti-Symmetry - Perfect Magnetic Conductor")
    ANTI_SYMMETRY(3),
    @StarField("Zero Neumann")
    ZERO_NEUMANN(4);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      // The localized display name is fetched once per constant, from its enum name.
      this.presentationName = Localizer.getField(this.name());
    }

    public int getValue() {
      return this.value;
    }

    public String getPresentationName() {
      return this.presentationName;
    }
  }

  /**
   * Int copies of the Type codes, 0 to 4, which must move together with them.
   */
  @Deprecated
  public static final int MAGNETIC_FIELD = 0;
  @Deprecated
  public static final int ELECTRIC_CURRENT_SHEET = 1;
  @Deprecated
  public static final int SYMMETRY = 2;
  @Deprecated
  public static final int ANTI_SYMMETRY = 3;
  @Deprecated
  public static final int ZERO_NEUMANN = 4;


  public MagneticFieldWallOption(ClientServerObjectKey key) {
    super(key);
  }



  /**
   * Returns the selected input for enumerated value for Magnetic Field Wall Option.
   *
   * @return selected input
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Magnetic field wall condition")
  public EnumeratedOptionInput<MagneticFieldWallOption.Type> getSelectedInput() {
    // Overridden only to attach the Method display name and hint; the value comes unchanged from
    // the superclass.
    return super.getSelectedInput();
  }

}
