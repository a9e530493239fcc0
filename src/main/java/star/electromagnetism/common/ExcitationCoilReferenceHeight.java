/*
 * Holds the coil reference height as a scalar physical quantity under the key "Height". It can be
 * edited through the input property or set directly by value.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Excitation Coil Reference Height", hint = "Excitation Coil Reference Height", visualId = "BoundaryConditionNodeIcon")
public class ExcitationCoilReferenceHeight extends ClientServerObject{
    public ExcitationCoilReferenceHeight(ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantity getHeight() {
        return (ScalarPhysicalQuantity) getClientServerObject("Height");
    }

    @StarBeanProperty(display = "Reference Height", hint = "Reference Height")
    public ScalarPhysicalQuantityInput getHeightInput() {
        return getHeight().getInput();
    }

    public void setHeightInput(ScalarPhysicalQuantityInput v) {
        // A constant input is accepted only when it is positive. A non-constant input has a null
        // constant value and is accepted without a check. For example, 0.5 is stored and fires a
        // change, while 0 or -1 is ignored silently with no exception.
        Double value = v.isConstantValue();
        if (value == null || value > 0) {
            getHeight().setInput(v);
            firePropertyChange("Height");
        }

    }
    /**
     * Writes the value directly, skipping both the positive check and the property-change
     * notification.
     */
    public void setHeight(double value){
        this.getHeight().setValue(value);
    }

    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getHeight()) {
            j += "getHeight()";
        }
        else {
            j = super.journalChild(child);
        }
        return j;
    }

}
