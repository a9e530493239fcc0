/*
 * Models the magnetic field condition on a symmetry boundary as a flexible enumerated option with
 * five entries coded 0 to 4, exposed as the Method bean property.
 * addOtherMagneticFieldSymmetryBoundaryConditionOptions walks up from the option to its boundary,
 * passes that boundary as the argument of a named command, and then records the call in the
 * journal.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.NeoProperty;
import star.base.neo.SerializableEnum;
import star.common.Boundary;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.common.PhysicsConditionManager;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * The option for magnetic field symmetry boundary condition.
 */
@StarBean(display = "Magnetic Field Symmetry Specification", hint = "Magnetic field symmetry specification", visualId = "BoundaryConditionNodeIcon")
public class MagneticFieldSymmetryOption extends FlexibleEnumeratedOption<MagneticFieldSymmetryOption.Type>{
  /**
   * A value representing types of magnetic field symmetry options.
   */
  public enum Type implements Localizable, SerializableEnum{
    /**
     * getValue returns the integer given to each constant, which matches the deprecated int
     * constant of the same name; SYMMETRY is 2 in both.
     */
    @StarField(value = "Magnetic Field", description = "")
    MAGNETIC_FIELD(0),
    @StarField(value = "Electric Current Sheet", description = "")
    ELECTRIC_CURRENT_SHEET(1),
    @StarField(value = "Symmetry", description = "")
    SYMMETRY(2),
    @StarField(value = "Anti-Symmetry", description = "")
    ANTI_SYMMETRY(3),
    @StarField(value = "Zero Neumann", description = "")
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
   * Int copies of the Type codes; a Type value changed without its constant here would make the
   * two disagree.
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


  public MagneticFieldSymmetryOption(ClientServerObjectKey key) {
    super(key);
  }



  /**
   * Returns the selected input for enumerated value for Magnetic Field Symmetry Option.
   *
   * @return selected input
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Magnetic field symmetry condition")
  public EnumeratedOptionInput<MagneticFieldSymmetryOption.Type> getSelectedInput() {
    // Overridden only to attach the Method display name and hint; the value comes unchanged from
    // the superclass.
    return super.getSelectedInput();
  }

  /**
   * Displays additional boundary condition options.
   */
  public void addOtherMagneticFieldSymmetryBoundaryConditionOptions() {
    final NeoProperty args = new NeoProperty();
    // Requires the option's parent to be a PhysicsConditionManager whose parent is a Boundary;
    // otherwise a cast throws ClassCastException.
    Boundary boundary = (Boundary) ((PhysicsConditionManager) this.getParent()).getParent();
    args.put("Boundary", boundary);
    // The command runs before the journal entry is written, so if execute throws, the call is not
    // journaled.
    this.execute("AddOtherMagneticFieldSymmetryBoundaryConditionOptions", args);
    this.methodToJournal("addOtherMagneticFieldSymmetryBoundaryConditionOptions");
  }

}
