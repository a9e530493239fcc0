package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The Profile for the hysteresis magnetic flux density peak exponent.
 */
@StarBean(display = "Hysteresis Magnetic Flux Density Peak Exponent", hint = "Hysteresis magnetic flux density peak exponent profile")
public class HysteresisMagneticFluxDensityPeakExponentProfile extends ScalarProfile {
  /**
   * Constructor.
   *
   * @param key The key of the profile
   */
  public HysteresisMagneticFluxDensityPeakExponentProfile(ClientServerObjectKey key) {
    // Only forwards the key. The class adds its StarBean display name and hint to ScalarProfile.
    super(key);
  } //end constructor

} //end class HysteresisMagneticFluxDensityPeakExponentProfile
