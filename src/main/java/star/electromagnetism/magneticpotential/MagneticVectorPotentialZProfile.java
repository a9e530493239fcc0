/*
 * Declares the scalar profile type for the magnetic vector potential Z, adding nothing but bean
 * display text to ScalarProfile.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Vector Potential Z", hint = "Magnetic vector potential Z profile")
public class MagneticVectorPotentialZProfile extends ScalarProfile
{

    public MagneticVectorPotentialZProfile(ClientServerObjectKey key)
    {
        super(key);
    }

}
