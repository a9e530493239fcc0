package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The Profile for the excess loss coefficient.
 */
@StarBean(display = "Excess Loss Coefficient", hint = "Excess loss coefficient profile")
public class ExcessLossCoefficientProfile extends ScalarProfile {
  /**
   * Constructor.
   *
   * @param key The key of the profile
   */
  public ExcessLossCoefficientProfile(ClientServerObjectKey key) {
    // Only forwards the key. The class adds its StarBean display name and hint to ScalarProfile.
    super(key);
  } //end constructor

} //end class ExcessLossCoefficientProfile
