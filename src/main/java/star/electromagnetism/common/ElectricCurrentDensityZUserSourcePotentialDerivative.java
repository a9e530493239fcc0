/*
 * A scalar profile for the potential derivative of a user current density source. Only a key
 * constructor and display annotations are added to ScalarProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Source Potential Derivative",
        hint = "Electric Current Density Source Potential Derivative")
public class ElectricCurrentDensityZUserSourcePotentialDerivative extends ScalarProfile {
    public ElectricCurrentDensityZUserSourcePotentialDerivative(ClientServerObjectKey key) {
        super(key);
    }
}
