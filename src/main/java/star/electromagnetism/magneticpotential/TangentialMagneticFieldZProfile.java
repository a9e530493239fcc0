/*
 * Declares a scalar profile for the Z component of a tangential magnetic field; only the bean
 * display text is added.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Tangential Magnetic Field", hint = "Z component tangential magnetic field profile")
public class TangentialMagneticFieldZProfile extends ScalarProfile
{
    public TangentialMagneticFieldZProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
