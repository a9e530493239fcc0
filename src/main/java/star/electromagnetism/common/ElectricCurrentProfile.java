/*
 * A scalar profile for electric current that adds only a key constructor and display metadata to
 * ScalarProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current", hint = "Electric current profile")
public class ElectricCurrentProfile extends ScalarProfile {
    public ElectricCurrentProfile(ClientServerObjectKey key) {
        super(key);
    }
}
