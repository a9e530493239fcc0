/*
 * Defines the enumerated option that picks how the magnetic force report calculates force. Its
 * nested Type enum has a single choice, SURFACE, with serialized value 0 and a localized display
 * name, so every report using this option resolves to the surface method.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Magnetic Force Report Method Option", hint = "Magnetic force report method option")
public class MagneticForceReportMethodOption extends EnumeratedOption<MagneticForceReportMethodOption.Type> {
  /**
   * Each constant stores a fixed integer for serialization, so SURFACE stays 0 whatever constants
   * are added later.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Surface")
    SURFACE(0);

    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public MagneticForceReportMethodOption(ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
