/*
 * Scalar profile for excitation coil electric current, adding only the key constructor and display
 * metadata to ScalarProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current", hint = "Electric current profile ")
public class ExcitationCoilCurrentProfile extends ScalarProfile{
    public ExcitationCoilCurrentProfile(ClientServerObjectKey key) {
        super(key);
    }
}
