/*
 * Defines a flexible enumerated option that selects whether eddy currents are suppressed. Its
 * nested Type enum holds the two choices, each with a fixed serialized integer and a localized
 * display name. The option class itself only forwards its object key to FlexibleEnumeratedOption.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display="Eddy Current Suppress Option", hint="Eddy current suppress option", visualId="BoundaryConditionNodeIcon")
public class EddyCurrentSuppressionOption extends FlexibleEnumeratedOption<EddyCurrentSuppressionOption.Type>
{
  /**
   * Each constant carries a numeric value for serialization, so SUPPRESSED stays 0 and
   * UNSUPPRESSED stays 1 even if the constants are reordered.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Suppressed") SUPPRESSED(0),
    @StarField("Unsuppressed") UNSUPPRESSED(1);

    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }

  public EddyCurrentSuppressionOption(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
