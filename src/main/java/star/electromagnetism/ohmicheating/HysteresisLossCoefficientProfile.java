package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The Profile for the hysteresis loss coefficient.
 */
@StarBean(display = "Hysteresis Loss Coefficient", hint = "Hysteresis loss coefficient profile")
public class HysteresisLossCoefficientProfile extends ScalarProfile {
  /**
   * Constructor.
   *
   * @param key The key of the profile
   */
  public HysteresisLossCoefficientProfile(ClientServerObjectKey key) {
    // Only forwards the key. The class adds its StarBean display name and hint to ScalarProfile.
    super(key);
  } //end constructor

} //end class HysteresisLossCoefficientProfile
