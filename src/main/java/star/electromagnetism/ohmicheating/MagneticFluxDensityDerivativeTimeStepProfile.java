package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The Profile for the magnetic flux density derivative time step.
 */
@StarBean(display = "Derivative Time Step", hint = "Magnetic flux density derivative time step profile")
public class MagneticFluxDensityDerivativeTimeStepProfile extends ScalarProfile {
  /**
   * Constructor.
   *
   * @param key The key of the profile
   */
  public MagneticFluxDensityDerivativeTimeStepProfile(ClientServerObjectKey key) {
    // Only forwards the key. The class adds its StarBean display name and hint to ScalarProfile.
    super(key);
  } //end constructor

} //end class MagneticFluxDensityDerivativeTimeStepProfile
