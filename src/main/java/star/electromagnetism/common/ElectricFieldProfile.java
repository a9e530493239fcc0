/*
 * A vector profile for the electric field, adding only a key constructor and display metadata to
 * VectorProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Field", hint = "Electric field profile")
public class ElectricFieldProfile extends VectorProfile {
    public ElectricFieldProfile(ClientServerObjectKey key) {
        super(key);
    }
}
