/*
 * Array-valued profile for the electric current density magnitude of an excitation coil. It adds
 * only the key constructor and display metadata to ArrayProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ArrayProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Magnitude", hint = "Electric current density magnitude profile ")
public class ExcitationCoilComplexElectricCurrentDensityMagnitudeProfile extends ArrayProfile {
    public ExcitationCoilComplexElectricCurrentDensityMagnitudeProfile(ClientServerObjectKey key) {
        super(key);
    }
}
