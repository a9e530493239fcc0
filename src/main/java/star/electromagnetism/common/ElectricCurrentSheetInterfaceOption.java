/*
 * An enumerated option whose choices are the constants of the nested Type enum, each holding a
 * fixed integer code and a localized display name. Selection is handled entirely by the inherited
 * EnumeratedOption, and getSelectedInput returns the parent's input unchanged apart from its own
 * display annotation.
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

@StarBean(display = "Electric Current Sheet Option",
hint = "Electric current sheet interface option",
visualId = "BoundaryConditionNodeIcon")
public class ElectricCurrentSheetInterfaceOption extends EnumeratedOption<ElectricCurrentSheetInterfaceOption.Type>
{
  public ElectricCurrentSheetInterfaceOption(ClientServerObjectKey key)
  {
    super(key);
  }

  // Type.

  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField("None") NONE(0),
    @StarField("Electric Current Sheet") ELECTRIC_CURRENT_SHEET(1);

    /**
     * Set explicitly per constant (0 for NONE, 1 for ELECTRIC_CURRENT_SHEET) rather than taken
     * from ordinal().
     */
    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Looked up once per constant, keyed by the constant's name, so the display name is fixed
      // when the enum class loads.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue()
    {
      return this.value;
    }

    public String getPresentationName()
    {
      return this.presentationName;
    }
  }

  // Overrides.

  @Override
  @StarBeanProperty(display = "Method",
  hint = "Electric current sheet interface condition")
  public EnumeratedOptionInput getSelectedInput()
  {
    return super.getSelectedInput();
  }
}
