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
 * The option for magnetic current density user source.
 */
@StarBean(display = "Magnetic Current Density User Source Option",
        hint = "Magnetic current density user source option", visualId = "BoundaryConditionNodeIcon")
public class MagneticCurrentDensityUserSourceOption extends EnumeratedOption<MagneticCurrentDensityUserSourceOption.Type>{
  /**
   * A value representing types of magnetic current density user source options.
   */
  public enum Type implements Localizable, SerializableEnum{
    /**
     * Each constant carries an explicit value that getValue returns: NONE is 0 and SPECIFIED is 1.
     */
    @StarField("None")
    NONE(0),
    @StarField("Specified")
    SPECIFIED(1);

    private final int value;
    private final String presentationName;

    /**
     * The presentation name is resolved once per constant, from its name.
     */
    private Type(int value) {
      this.value = value;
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
   * Legacy integer constants; keep them equal to the matching Type values.
   */
  @Deprecated
  public static final int NONE = 0;
  @Deprecated
  public static final int SPECIFIED = 1;


  public MagneticCurrentDensityUserSourceOption(ClientServerObjectKey key) {
    super(key);
  }



  /**
   * Returns the selected input for enumerated value for Magnetic Current Density User Source Option.
   *
   * @return selected input
   */
  @Override
  @StarBeanProperty(display = "Magnetic Current Density User Source Option",
          hint = "Enable user-specified magnetic current density source")
  public EnumeratedOptionInput<MagneticCurrentDensityUserSourceOption.Type> getSelectedInput() {
    // Overridden only to attach this option's display name and hint; the selection logic stays in
    // the superclass.
    return super.getSelectedInput();
  }
}
