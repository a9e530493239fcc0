package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The Profile for the core losses frequency.
 */
@StarBean(display = "Core Losses Frequency", hint = "Core losses frequency profile")
public class CoreLossesFrequencyProfile extends ScalarProfile {
  /**
   * Constructor.
   *
   * @param key The key of the profile
   */
  public CoreLossesFrequencyProfile(ClientServerObjectKey key) {
    // Only forwards the key. The class adds just its StarBean display name and hint on top of
    // ScalarProfile.
    super(key);
  } //end constructor
} //end class CoreLossesFrequencyProfile
