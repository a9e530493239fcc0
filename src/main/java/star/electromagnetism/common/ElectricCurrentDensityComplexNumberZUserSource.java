/*
 * A scalar complex-number array profile for a user electric current density source. It adds only a
 * key constructor and display metadata to ComplexNumberArrayScalarProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Source", hint = "Electric current density user source")
public class ElectricCurrentDensityComplexNumberZUserSource extends ComplexNumberArrayScalarProfile {
    public ElectricCurrentDensityComplexNumberZUserSource(ClientServerObjectKey key) {
        super(key);
    }
}
