/*
 * A complex-number array vector profile for electric current density, contributing only a key
 * constructor and its display name and hint on top of ComplexNumberArrayVectorProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayVectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density", hint = "Electric current density complex number profile")
public class ElectricCurrentDensityComplexNumberProfile extends ComplexNumberArrayVectorProfile {
    public ElectricCurrentDensityComplexNumberProfile(ClientServerObjectKey key) {
        super(key);
    }
}
