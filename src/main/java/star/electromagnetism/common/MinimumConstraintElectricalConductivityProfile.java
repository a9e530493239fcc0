/*
 * Declares the scalar profile that gives a minimum constraint on electrical conductivity; it adds
 * only a display name and hint to ScalarProfile, and forwards the key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Minimum constraint profile.
 *
 */
@StarBean(display = "Minimum Constraint Electrical Conductivity", hint = "Minimum Constraint Electrical Conductivity Profile")
public class MinimumConstraintElectricalConductivityProfile extends ScalarProfile {
  public MinimumConstraintElectricalConductivityProfile(ClientServerObjectKey key) {
    super(key);
  }
}
