/*
 * Models transverse magnetic potential physics and exposes its secondary-gradient setting as an
 * expert bean property. The getter and setter both go through the child SecondaryGradientOption,
 * which is fetched by its key on every call rather than held in a field. journalChild names that
 * child so that recorded actions can reach it.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

@StarBean(display = "Transverse Magnetic Potential", hint = "Transverse Magnetic Potential Model")
public class TransverseMagneticPotentialModel extends PhysicsModel
{
    public TransverseMagneticPotentialModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public SecondaryGradientOption getSecondaryGradientOption()
    {
        return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
    }

    public void setSecondaryGradients(EnumeratedOptionInput value)
    {
        getSecondaryGradientOption().setSelectedInput(value);
        // Fires the change under the bean property name so that anything bound to
        // SecondaryGradients sees the new selection.
        firePropertyChange("SecondaryGradients");
    }

    @StarBeanProperty(expert = true,
                      display = "Secondary Gradients",
                      hint = "Enable/disable secondary gradients (cross diffusion)",
                      link = "SecondaryGradientOption")
    public EnumeratedOptionInput getSecondaryGradients()
    {
        return getSecondaryGradientOption().getSelectedInput();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        if (child == this.getSecondaryGradientOption())
        {
            j += "getSecondaryGradientOption()";
        }
        else
        {
            // Any other child is named by the base class, whose result replaces the prefix built
            // above.
            j = super.journalChild(child);
        }
        return j;
    }
}
