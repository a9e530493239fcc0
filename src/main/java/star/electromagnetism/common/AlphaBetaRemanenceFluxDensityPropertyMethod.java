/*
 * Keeps the reference remanence flux density of an alpha-beta method as one scalar quantity child
 * under the key "Quantity". The input accessors read and write through that child, and the input
 * setter fires a "QuantityInput" property change after the write. journalChild resolves the child
 * to getQuantity() on this object's journal symbol.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * The Alpha Beta Remanence Flux Density method.
 */

@StarBean(display = "Alpha-Beta",
        hint = "Remanence at standard temperature is adjusted with alpha-beta")
public class AlphaBetaRemanenceFluxDensityPropertyMethod extends MaterialPropertyMethod {
    public ScalarPhysicalQuantity getQuantity() {
        return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
    }

    public AlphaBetaRemanenceFluxDensityPropertyMethod(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(display = "Reference Remanence Flux Density",
            hint = "Remanence flux density at reference temperature")
    public ScalarPhysicalQuantityInput getQuantityInput() {
        return getQuantity().getInput();
    }

    public void setQuantityInput(ScalarPhysicalQuantityInput v) {
        getQuantity().setInput(v);
        firePropertyChange("QuantityInput");
    }

    public void setQuantity(double v) {
        getQuantity().setValue(v);
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // The prefix is built first but thrown away when the child is not the quantity, because
        // the superclass then supplies the whole expression.
        String j = asJournalSymbol() + ".";
        if (child == getQuantity()) {
            j += "getQuantity()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
