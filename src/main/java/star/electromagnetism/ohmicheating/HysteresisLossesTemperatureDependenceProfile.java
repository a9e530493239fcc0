package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The Profile for the hysteresis losses temperature dependence.
 */
@StarBean(display = "Hysteresis Losses Temperature Dependence", hint = "Hysteresis losses temperature dependence profile")
public class HysteresisLossesTemperatureDependenceProfile extends ScalarProfile {
  /**
   * Constructor.
   *
   * @param key The key of the profile
   */
  public HysteresisLossesTemperatureDependenceProfile(ClientServerObjectKey key) {
    // Only forwards the key. The class adds its StarBean display name and hint to ScalarProfile.
    super(key);
  } //end constructor

} //end class HysteresisLossesTemperatureDependenceProfile
