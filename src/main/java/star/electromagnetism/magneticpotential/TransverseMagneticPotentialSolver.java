/*
 * Configures the transverse magnetic potential scalar solver. It exposes the under-relaxation
 * input together with two expert flags for reconstruction gradients. Each flag is read with
 * getBoolean from the key in its PROP_ constant; ReconZero also has a setter that writes that key,
 * while ReconFreeze only has a getter here.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Transverse Magnetic Potential", hint = "Transverse Magnetic Potential Solver")
public class TransverseMagneticPotentialSolver extends ScalarSolverBase
{
    public static final String PROP_RECON_FREEZE = "ReconFreeze";
    public static final String PROP_RECON_ZERO = "ReconZero";

    public TransverseMagneticPotentialSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Under-Relaxation Factor", hint = "Explicit under-relaxation: Proportion of new scalar update to use.")
    public ScalarPhysicalQuantityInput getUrfQuantityInput()
    {
        // Returns the input object of the under-relaxation quantity held by the base class, not a
        // plain number.
        return this.getUrfQuantity().getInput();
    }

    @StarBeanProperty(expert = true, display = "Reconstruction Freeze", hint = "Reconstruction gradients maintained at freeze.")
    public boolean getReconFreeze()
    {
        return getBoolean(PROP_RECON_FREEZE);
    }

    public void setReconZero(boolean newValue)
    {
        set(PROP_RECON_ZERO, newValue);
    }

    @StarBeanProperty(expert = true, display = "Reconstruction Zeroed", hint = "Reconstruction gradients maintained at zero.")
    public boolean getReconZero()
    {
        return getBoolean(PROP_RECON_ZERO);
    }
}
