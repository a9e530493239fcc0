/*
 * Scalar physical quantity for the excitation frequency, adding only the key constructor and
 * display metadata to its base class.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Excitation Frequency", hint = "Excitation frequency")
public class ExcitationFrequency extends ScalarPhysicalQuantity {
    public ExcitationFrequency(ClientServerObjectKey key) {
        super(key);
    }
}
