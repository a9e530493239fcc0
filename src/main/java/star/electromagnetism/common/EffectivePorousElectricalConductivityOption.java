/*
 * Offers a choice among three ways of computing effective electrical conductivity in a porous
 * region: Bruggeman (solid), Bruggeman (fluid), or weighting by volume fraction. The selection is
 * a value of the nested Type enum, whose constants each keep an integer code and a localized name
 * looked up by constant name. The class extends a flexible enumerated option and overrides the
 * input getter only to label it "Method".
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Effective Porous Electrical Conductivity Option",
          hint = "Specify method by which effective electrical conductivity is computed in porous region",
          visualId = "BoundaryConditionNodeIcon")
public class EffectivePorousElectricalConductivityOption
    extends FlexibleEnumeratedOption<EffectivePorousElectricalConductivityOption.Type> {

  /*
   * The following defines are deprecated; use the EffectivePorousElectricalConductivityOption.Type enum instead.
   */
  @Deprecated
  public static final int BRUGGEMAN_SOLID = 0;
  /**
   * The deprecated integer codes 0, 1 and 2 match the values passed to the Type constants and have
   * to stay equal to them.
   */
  @Deprecated
  public static final int BRUGGEMAN_FLUID = 1;
  @Deprecated
  public static final int VOLUME_FRACTION_WEIGHTED = 2;

  public enum Type implements Localizable, SerializableEnum {
    @StarField("Bruggeman (solid)")
    BRUGGEMAN_SOLID(0),
    @StarField("Bruggeman (fluid)")
    BRUGGEMAN_FLUID(1),
    @StarField("Volume fraction weighted")
    VOLUME_FRACTION_WEIGHTED(2);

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

  public EffectivePorousElectricalConductivityOption(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  @StarBeanProperty(display = "Method", hint = "Effective porous electrical conductivity option")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
