/*
 * Finite-element magnetic vector potential model that adds two settings to the p-order base. The
 * first is a regularization parameter held in a child scalar quantity, which is read and set
 * through its input and announced under "RegularizationParameter". The second is a hidden
 * gradient-fields flag stored as a boolean property. Journal output names the regularization child
 * by its getter.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.fea.common.models.FiniteElementPOrderModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Finite element model for magnetic vector potential.
 */

@StarBean(display = "Finite Element Magnetic Vector Potential", hint = "Finite element magnetic vector potential model")
public class FiniteElementMagneticVectorPotentialModel extends FiniteElementPOrderModel {

    public FiniteElementMagneticVectorPotentialModel(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The child is fetched by name on each call, and the input getter, the setter and journalChild
     * all go through it.
     */
    public ScalarPhysicalQuantity getRegularizationParameter() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("RegularizationParameter");
    }

    @StarBeanProperty(expert = true, index = 1, display = "Regularization Parameter", hint = "Specified value times reluctivity is applied in the regularized magnetostatic problem. " +
            "For a magneto-quasistatic problem the property is ignored.")
    public ScalarPhysicalQuantityInput getRegularizationParameterInput() {
        return this.getRegularizationParameter().getInput();
    }

    /**
     * Fires under the child's name "RegularizationParameter", not under the input property's name.
     */
    public void setRegularizationParameterInput(ScalarPhysicalQuantityInput v) {
        this.getRegularizationParameter().setInput(v);
        firePropertyChange("RegularizationParameter");
    }

    /**
     * A plain boolean property under "UseGradientFields"; getter and setter must keep using the
     * same key.
     */
    public void setUseGradientFields(boolean newValue) {
        set("UseGradientFields", newValue);
    }

    @StarBeanProperty(expert = true, hidden = true, editor = EnableDisableEditor.class, display = "Gradient Fields", hint = "Include shape functions which have the form of a gradient of a function")
    public boolean getUseGradientFields() {
        return getBoolean("UseGradientFields");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // The prefix is dropped in the else branch because the superclass builds its own journal
        // text.
        String j = asJournalSymbol() + ".";
        if (child == getRegularizationParameter()) {
            j += "getRegularizationParameter()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

}
