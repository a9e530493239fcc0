/*
 * A scalar profile for a user electric current density source, adding nothing to ScalarProfile but
 * a key constructor and its display name and hint.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Source", hint = "Electric Current Density User Source")
public class ElectricCurrentDensityZUserSource extends ScalarProfile {
    public ElectricCurrentDensityZUserSource(ClientServerObjectKey key) {
        super(key);
    }
}
