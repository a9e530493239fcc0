package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Profile that contains the electric current potential characteristics method.
 * 
 */

@StarBean(display="Current Voltage Characteristic",
          hint="Electric current potential characteristics profile")
public class ElectricCurrentPotentialCharacteristicProfile extends ScalarProfile {
  /**
   * Constructor.
   * 
   * @param key for this object 
   */
  public ElectricCurrentPotentialCharacteristicProfile(ClientServerObjectKey key) {
    // When this profile is the parent, a tabular method shows its sorting option and is no longer
    // reported as empty.
    super(key);
  }

}
