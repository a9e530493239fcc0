/*
 * A scalar profile for the user electric charge density source, adding nothing to ScalarProfile
 * beyond a key constructor and its display name and hint.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Charge Density User Source", hint = "Electric Charge Density User Source")
public class ElectricChargeDensityUserSource extends ScalarProfile {
    public ElectricChargeDensityUserSource(ClientServerObjectKey key) {
        super(key);
    }
}
