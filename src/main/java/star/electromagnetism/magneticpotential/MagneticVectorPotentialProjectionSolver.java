/*
 * Configures the projection solver for the magnetic vector potential with two expert boolean
 * flags, ReconFreeze and ReconZero. Each flag is stored and read under its property name through
 * the inherited set and getBoolean.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Magnetic Vector Potential Projection", hint = "magnetic vector potential div-0 Projection solver")
public class MagneticVectorPotentialProjectionSolver
        extends ScalarSolverBase {
    public MagneticVectorPotentialProjectionSolver(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Property key shared by setReconFreeze and getReconFreeze. MagneticVectorPotentialSolver uses
     * the same key string.
     */
    public static final String PROP_RECON_FREEZE = "ReconFreeze";

    /**
     * Writes the flag through the inherited generic set under the ReconFreeze key.
     */
    public void setReconFreeze(boolean newValue) {
        set(PROP_RECON_FREEZE, newValue);
    }

    @StarBeanProperty(expert = true,
            display = "Reconstruction Freeze",
            hint = "Reconstruction gradients maintained at freeze.")
    public boolean getReconFreeze() {
        // Reads back the boolean stored under the ReconFreeze key.
        return getBoolean(PROP_RECON_FREEZE);
    }

    public static final String PROP_RECON_ZERO = "ReconZero";

    public void setReconZero(boolean newValue) {
        set(PROP_RECON_ZERO, newValue);
    }

    @StarBeanProperty(expert = true,
            display = "Reconstruction Zeroed",
            hint = "Reconstruction gradients maintained at zero.")
    public boolean getReconZero() {
        return getBoolean(PROP_RECON_ZERO);
    }
}
