/*
 * Declares the Z component of the magnetic vector potential as a complex-number scalar profile.
 * Everything except the display labels is inherited.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Vector Potential Z", hint = "Magnetic vector potential Z profile")
public class MagneticVectorPotentialComplexNumberZProfile
        extends ComplexNumberArrayScalarProfile {
    public MagneticVectorPotentialComplexNumberZProfile(final ClientServerObjectKey key) {
        super(key);
    }
}
