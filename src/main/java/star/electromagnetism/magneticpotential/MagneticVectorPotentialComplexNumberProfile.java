/*
 * Marks a complex-number vector profile as the magnetic vector potential. It adds nothing beyond
 * the inherited profile and its display annotation.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayVectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Vector Potential", hint = "Magnetic vector potential")
public class MagneticVectorPotentialComplexNumberProfile
        extends ComplexNumberArrayVectorProfile {
    public MagneticVectorPotentialComplexNumberProfile(final ClientServerObjectKey key) {
        super(key);
    }
}
