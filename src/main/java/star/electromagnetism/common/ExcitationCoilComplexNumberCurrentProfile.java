/*
 * Complex-number array scalar profile for excitation coil current. The ampere-turn method casts
 * its "ComplexCurrent" child to this type, so that stored child must be of this class.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Complex Number Electric Current", hint = "Complex number electric current profile ")
public class ExcitationCoilComplexNumberCurrentProfile extends ComplexNumberArrayScalarProfile {
    public ExcitationCoilComplexNumberCurrentProfile(ClientServerObjectKey key) {
        super(key);
    }
}
