/*
 * Models a two-way enumerated option that chooses whether a baffle is electrically conducting or
 * non-conducting, holding the choice as a value of the nested Type enum. Each enum constant
 * carries an integer code and a localized display name looked up from its constant name when the
 * enum is initialized. The selected-input getter is overridden only to attach the "Method" display
 * annotation.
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

@StarBean(display = "Baffle Electrical Option",
          hint = "Baffle Electrical Option",
          visualId = "BoundaryConditionNodeIcon")
public class BaffleElectricalOption extends EnumeratedOption<BaffleElectricalOption.Type> {

  /*
   * The following defines are deprecated; use the BaffleElectricalOption.Type enum instead.
   */
  @Deprecated
  public static final int NONCONDUCTING = 0;
  /**
   * These integer constants repeat the codes of the Type enum (0 and 1) and must stay equal to
   * them.
   */
  @Deprecated
  public static final int CONDUCTING = 1;

  public enum Type implements Localizable, SerializableEnum {
    @StarField("Non-Conducting")
    NONCONDUCTING(0),
    @StarField("Conducting")
    CONDUCTING(1);

    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(this.name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public BaffleElectricalOption(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  @StarBeanProperty(display = "Method", hint = "Baffle electrical condition")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
