/*
 * A scalar complex-number array profile for the potential derivative of the user current density
 * source. The class only forwards its key to ComplexNumberArrayScalarProfile and supplies display
 * metadata.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Source Potential Derivative",
        hint = "Electric current density source potential derivative")
public class ElectricCurrentDensityComplexNumberZUserSourcePotentialDerivative
        extends ComplexNumberArrayScalarProfile {
    public ElectricCurrentDensityComplexNumberZUserSourcePotentialDerivative(ClientServerObjectKey key) {
        super(key);
    }
}
