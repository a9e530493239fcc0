/*
 * A complex-number array vector profile for an electric current sheet, adding only a key
 * constructor and display metadata to ComplexNumberArrayVectorProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayVectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Sheet", hint = "Profile for electric current sheet complex number")
public class ElectricCurrentSheetComplexNumberProfile extends ComplexNumberArrayVectorProfile {
    public ElectricCurrentSheetComplexNumberProfile(ClientServerObjectKey key) {
        super(key);
    }
}
