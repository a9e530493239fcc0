/*
 * Configures the finite volume magnetic vector potential physics model through three child objects
 * looked up by key: a secondary gradient option, a gradient option and a regularization parameter
 * quantity. Each setter writes to its child and then fires a property change under its own
 * property name. journalChild maps each of these children back to the getter that reaches it.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

@StarBean(display = "Finite Volume Magnetic Vector Potential", hint = "Magnetic Vector Potential model")
public class MagneticVectorPotentialModel extends PhysicsModel {
    public MagneticVectorPotentialModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the SecondaryGradientOption option object.
     * @return SecondaryGradientOption object
     */
    public SecondaryGradientOption getSecondaryGradientOption() {
        // Cast from the child keyed SecondaryGradientOption. Both secondary-gradient accessors
        // below go through this lookup.
        return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
    }

    public void setSecondaryGradients(EnumeratedOptionInput value) {
        // The selection is changed before the SecondaryGradients event fires, so listeners see the
        // new value.
        getSecondaryGradientOption().setSelectedInput(value);
        firePropertyChange("SecondaryGradients");
    }

    @StarBeanProperty(expert = true,
            display = "Secondary Gradients",
            hint = "Enable/disable secondary gradients (cross diffusion)",
            link = "SecondaryGradientOption")
    public EnumeratedOptionInput getSecondaryGradients() {
        return getSecondaryGradientOption().getSelectedInput();
    }

    /**
     * Get magnetic vector potential gradient option
     * @return Magnetic vector potential gradient option
     */
    public MagneticVectorPotentialGradientOption getGradientOption() {
        return (MagneticVectorPotentialGradientOption) getClientServerObject("GradientOption");
    }

    public void setMagneticVectorPotentialGradient(EnumeratedOptionInput value) {
        // The gradient selection is written before the MagneticVectorPotentialGradient event
        // fires.
        getGradientOption().setSelectedInput(value);
        firePropertyChange("MagneticVectorPotentialGradient");
    }

    /**
     * Unlike getSecondaryGradients, this getter carries no StarBeanProperty annotation.
     */
    public EnumeratedOptionInput getMagneticVectorPotentialGradient() {
        return getGradientOption().getSelectedInput();
    }

    /**
     * Get penalty regularization parameter
     * @return Penalty regularization parameter
     */
    public ScalarPhysicalQuantity getRegularizationParameter() {
        // The input getter and the setter below both read this child on each call; nothing is
        // cached.
        return (ScalarPhysicalQuantity) getClientServerObject("RegularizationParameter");
    }

    /**
     * Get the regularization parameter Input.
     * @return Regularization parameter input.
     */
    public ScalarPhysicalQuantityInput getRegularizationParameterInput() {
        return getRegularizationParameter().getInput();
    }

    public void setRegularizationParameterInput(ScalarPhysicalQuantityInput v) {
        // The input is applied before the RegularizationParameter event fires.
        getRegularizationParameter().setInput(v);
        firePropertyChange("RegularizationParameter");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Children are compared by identity, in this order: secondary gradient, gradient,
        // regularization parameter. A match appends that getter to the model's journal symbol, so
        // a symbol m gives "m.getGradientOption()". Any other child is delegated to the parent.
        String j = asJournalSymbol() + ".";

        if (child == getSecondaryGradientOption()) {
            j += "getSecondaryGradientOption()";
        } else if (child == getGradientOption()) {
            j += "getGradientOption()";
        } else if (child == getRegularizationParameter()) {
            j += "getRegularizationParameter()";
        } else
            j = super.journalChild(child);
        return j;
    }
}
