/*
 * Offers the electromagnetic interface choice among four Type constants coded 0 through 3: none,
 * electric current sheet, gap and insulating. Each constant gets its display name from Localizer
 * when the enum is initialized. Unlike the flux source options, this class has no deprecated int
 * fields and builds on FlexibleEnumeratedOption. It re-exposes the inherited selected input only
 * to attach bean metadata.
 */
package star.electromagnetism.common;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Options for ElectromagneticInterface.
 */
@StarBean(display = "Electromagnetic Option",
          hint = "Electromagnetic interface option",
          visualId = "BoundaryConditionNodeIcon")
public class ElectromagneticInterfaceOption
    extends FlexibleEnumeratedOption<ElectromagneticInterfaceOption.Type>
{
  public ElectromagneticInterfaceOption(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The codes run in declaration order, so NONE is 0 and INSULATING is 3; inserting a constant in
   * the middle would also require renumbering the ones after it.
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("None")
    NONE(0),

    @StarField("Electric Current Sheet")
    ELECTRIC_CURRENT_SHEET(1),
    
    @StarField("Gap")
    GAP(2),

    @StarField("Insulating")
    INSULATING(3);

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(this.name());
    }

    @Override
    public int getValue() {
      return this.value;
    }

    @Override
    public String getPresentationName() {
      return this.presentationName;
    }
  }

  /**
   * Declared with the raw EnumeratedOptionInput type, so callers get no Type parameter from this
   * signature; the value is the superclass input unchanged.
   */
  @Override
  @StarBeanProperty(display = "Method",
                    hint = "Electromagnetic interface condition")
  public EnumeratedOptionInput getSelectedInput()
  {
    return super.getSelectedInput();
  }
  
}
