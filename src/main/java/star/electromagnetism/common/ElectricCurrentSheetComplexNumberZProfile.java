/*
 * A scalar complex-number array profile shown as Electric Current Sheet Z. It adds only a key
 * constructor and display metadata to ComplexNumberArrayScalarProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Sheet Z", hint = "Electric current sheet Z profile")
public class ElectricCurrentSheetComplexNumberZProfile extends ComplexNumberArrayScalarProfile {
    public ElectricCurrentSheetComplexNumberZProfile(ClientServerObjectKey key) {
        super(key);
    }
}
