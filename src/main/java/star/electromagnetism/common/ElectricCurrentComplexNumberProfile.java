package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current", hint = "Electric current complex number profile")
public class ElectricCurrentComplexNumberProfile extends ComplexNumberArrayScalarProfile {
    /**
     * Complex-number array scalar profile for electric current; it has no behaviour of its own.
     */
    public ElectricCurrentComplexNumberProfile(ClientServerObjectKey key) {
        super(key);
    }
}
