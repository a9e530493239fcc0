/*
 * A scalar profile for the potential derivative of the user charge density source. It forwards its
 * key to ScalarProfile and adds only display metadata.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Charge Density Source Potential Derivative", hint = "Electric Charge Density Source Potential Derivative")
public class ElectricChargeDensityUserSourcePotentialDerivative extends ScalarProfile {
    public ElectricChargeDensityUserSourcePotentialDerivative(ClientServerObjectKey key) {
        super(key);
    }
}
