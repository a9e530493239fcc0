/*
 * Holds a positive absolute conductor area as a scalar physical quantity under the key "Value".
 * Writes go through setValueInput, which applies the input and then checks the resulting value. If
 * that value is zero or negative, it restores the previous input and throws, so a change is fired
 * only for accepted values.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Absolute Area", hint = "Absolute coil area")
public class ExcitationCoilConductorAbsoluteArea extends ClientServerObject{
    public ExcitationCoilConductorAbsoluteArea(ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantity getValue() {
        return (ScalarPhysicalQuantity) getClientServerObject("Value");
    }

    @StarField("Absolute area must be > 0")
    private final static String INVALID_AREA = Localizer.getField("INVALID_AREA");
    @StarBeanProperty(display = "Value", hint = "Value")
    public ScalarPhysicalQuantityInput getValueInput() {
        return getValue().getInput();
    }

    public void setValueInput(ScalarPhysicalQuantityInput v) {
        // The old input is saved first because the check can only read the value after the new
        // input is applied. For example, an input of -2 is applied, read back as -2, replaced by
        // this saved input, and then rejected.
        ScalarPhysicalQuantityInput oldinput=getValueInput();
        getValue().setInput(v);
        if (getValue().getValue()<=0){
            getValue().setInput(oldinput);// if the value is not positive, rollback to old input
            throw new UserException(INVALID_AREA);
        }
        firePropertyChange("Value");
    }

    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getValue()) {
            j += "getValue()";
        }
        return j;
    }
}
