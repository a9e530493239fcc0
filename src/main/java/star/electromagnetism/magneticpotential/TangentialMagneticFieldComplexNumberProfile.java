/*
 * Declares the tangential magnetic field profile whose values are complex-number vectors, adding
 * only bean display text to ComplexNumberArrayVectorProfile and passing the key to its
 * constructor.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayVectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Specific Tangential Magnetic Field", hint = "Specific tangential magnetic field complex number profile")
public class TangentialMagneticFieldComplexNumberProfile extends ComplexNumberArrayVectorProfile
{
    public TangentialMagneticFieldComplexNumberProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
