package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The Profile for the eddy current loss coefficient.
 */
@StarBean(display = "Eddy Current Loss Coefficient", hint = "Eddy current loss coefficient profile")
public class EddyCurrentLossCoefficientProfile extends ScalarProfile {
  /**
   * Constructor.
   *
   * @param key The key of the profile
   */
  public EddyCurrentLossCoefficientProfile(ClientServerObjectKey key) {
    // Only forwards the key. All behaviour comes from ScalarProfile, and this type adds only its
    // StarBean display and hint.
    super(key);
  } //end constructor

} //end class EddyCurrentLossCoefficientProfile
