/*
 * Harmonic balance variant of the finite-element vector potential model. It adds only a
 * regularization parameter, held in a child scalar quantity, which is read and set through its
 * input and announced under "RegularizationParameter". Journal output names that child by its
 * getter.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.fea.common.models.FiniteElementPOrderModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Harmonic Balance Fe Magnetic Vector Potential", hint = "Harmonic balance fe magnetic vector potential model")
public class HarmonicBalanceFeMagneticVectorPotentialModel extends FiniteElementPOrderModel {

    public HarmonicBalanceFeMagneticVectorPotentialModel(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The child is fetched by name on each call, and the input accessors and journalChild all use
     * this lookup.
     */
    public ScalarPhysicalQuantity getRegularizationParameter() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("RegularizationParameter");
    }

    @StarBeanProperty(expert = true, index = 1, display = "Regularization Parameter", hint = "Specified value times reluctivity is applied in non-conducting areas")
    public ScalarPhysicalQuantityInput getRegularizationParameterInput() {
        return this.getRegularizationParameter().getInput();
    }

    /**
     * Fires under the child's name, not under the input property's name.
     */
    public void setRegularizationParameterInput(ScalarPhysicalQuantityInput v) {
        this.getRegularizationParameter().setInput(v);
        firePropertyChange("RegularizationParameter");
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
