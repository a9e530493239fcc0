/*
 * Declares the real-valued vector profile for a tangential magnetic field, adding only bean
 * display text to VectorProfile.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Tangential Magnetic Field", hint = "Tangential magnetic field profile")
public class TangentialMagneticFieldProfile extends VectorProfile
{
    public TangentialMagneticFieldProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
