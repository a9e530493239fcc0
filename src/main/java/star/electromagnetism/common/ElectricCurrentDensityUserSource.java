/*
 * A vector profile for a user electric current density source that adds nothing to VectorProfile
 * except a key constructor and display annotations.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Source", hint = "Electric Current Density User Source")
public class ElectricCurrentDensityUserSource extends VectorProfile {
    public ElectricCurrentDensityUserSource(ClientServerObjectKey key) {
        super(key);
    }
}
