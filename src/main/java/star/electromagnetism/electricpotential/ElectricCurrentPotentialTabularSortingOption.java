/*
 * Enumerated option that chooses whether the tabular current and potential boundary data is sorted
 * by ascending electric potential or by specific electric current. The choice is stored as the
 * nested Type enum.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Enumerated type option to define whether tabular electric current / electric potential boundary
 * values is sorted for potential or current.
 * 
 */

@StarBean(display="Table Sorting",
          hint="Sort table entries for ascending potential or current")
public class ElectricCurrentPotentialTabularSortingOption
    extends EnumeratedOption <ElectricCurrentPotentialTabularSortingOption.Type> {
  /**
   * Each constant carries an integer value, 0 for potential and 1 for current, plus a presentation
   * name.
   */
  public enum Type 
      implements Localizable, SerializableEnum 
  {
    @StarField("Electric Potential")
    ELECTRIC_POTENTIAL(0),
    @StarField("Specific Electric Current")
    SPECIFIC_ELECTRIC_CURRENT(1);
    
    private final int value;
    private final String presentationName;
    
    private Type(int value) {
      this.value=value;
      // The presentation name is looked up from the localizer using the constant's own name, for
      // example ELECTRIC_POTENTIAL, once when the constant is created.
      presentationName=Localizer.getField(name());
    }
    public int getValue() { return value; }
    public String getPresentationName() { return presentationName;}
  }
  /**
   * Constructor.
   * 
   * @param key for this object 
   */
  public ElectricCurrentPotentialTabularSortingOption(ClientServerObjectKey key) {
    super(key);
  }
}
