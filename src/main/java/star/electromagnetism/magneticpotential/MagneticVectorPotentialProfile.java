/*
 * Declares a vector profile for an imposed magnetic vector potential, adding only display
 * annotations to VectorProfile.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Vector Potential", hint = "Imposed external field")
public class MagneticVectorPotentialProfile
        extends VectorProfile {
    public MagneticVectorPotentialProfile(final ClientServerObjectKey key) {
        super(key);
    }
}
