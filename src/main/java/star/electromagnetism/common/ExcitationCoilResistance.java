/*
 * Coil resistance quantity that rejects non-positive constant inputs.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;

@StarBean(display = "Excitation Coil Resistance", hint = "Excitation coil resistance", visualId = "BoundaryConditionNodeIcon")
public class ExcitationCoilResistance extends ScalarPhysicalQuantity{
    public ExcitationCoilResistance(ClientServerObjectKey key) {
        super(key);
    }

    public void setInput(ScalarPhysicalQuantityInput v) {
        // Only constant inputs are checked. A constant of 0 throws before the base setter runs, so
        // the stored input is unchanged, while a non-constant input (null constant) passes
        // through.
        Double value = v.isConstantValue();
        if (value!=null && value<=0){
            throw new UserException("Excitation Coil Resistance must be > 0");
        }
        super.setInput(v);
    }
}
