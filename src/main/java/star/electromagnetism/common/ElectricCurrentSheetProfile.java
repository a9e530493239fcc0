/*
 * A vector profile for an electric current sheet, adding nothing to VectorProfile beyond a key
 * constructor and display metadata.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Sheet", hint = "Profile for electric current sheet")
public class ElectricCurrentSheetProfile extends VectorProfile {
    public ElectricCurrentSheetProfile(ClientServerObjectKey key) {
        super(key);
    }
}
