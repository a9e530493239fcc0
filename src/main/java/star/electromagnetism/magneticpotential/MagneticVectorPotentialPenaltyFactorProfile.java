/*
 * Declares a scalar profile for the magnetic vector potential penalty factor, adding only display
 * annotations to the inherited ScalarProfile.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Vector Potential Penalty Factor", hint = "Magnetic vector potential penalty factor profile")
public class MagneticVectorPotentialPenaltyFactorProfile
        extends ScalarProfile {
    public MagneticVectorPotentialPenaltyFactorProfile(final ClientServerObjectKey key) {
        super(key);
    }
}
