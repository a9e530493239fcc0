/*
 * Scalar profile for the excitation coil current density magnitude. Unlike its complex
 * counterpart, it extends ScalarProfile rather than ArrayProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Density Magnitude", hint = "Electric current density magnitude profile ")
public class ExcitationCoilElectricCurrentDensityMagnitudeProfile extends ScalarProfile {
    public ExcitationCoilElectricCurrentDensityMagnitudeProfile(ClientServerObjectKey key) {
        super(key);
    }

}
