/*
 * A vector profile for the potential derivative of the user current density source. It forwards
 * its key to VectorProfile and adds only display metadata.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Potential Derivative",
        hint = "Electric current density potential derivative profile")
public class ElectricCurrentDensityUserSourcePotentialDerivative extends VectorProfile {
    public ElectricCurrentDensityUserSourcePotentialDerivative(ClientServerObjectKey key) {
        super(key);
    }
}
