/*
 * A scalar profile shown as Electric Current Sheet Z. It only forwards its key to ScalarProfile
 * and adds display metadata.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Sheet Z", hint = "Electric current sheet Z profile")
public class ElectricCurrentSheetZProfile extends ScalarProfile {
    public ElectricCurrentSheetZProfile(ClientServerObjectKey key) {
        super(key);
    }
}
