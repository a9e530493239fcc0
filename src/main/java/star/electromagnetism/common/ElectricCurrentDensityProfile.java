/*
 * A vector profile for electric current density that only forwards its key to VectorProfile and
 * supplies a display name and hint.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density", hint = "Electric current density profile")
public class ElectricCurrentDensityProfile extends VectorProfile {
    public ElectricCurrentDensityProfile(ClientServerObjectKey key) {
        super(key);
    }
}
