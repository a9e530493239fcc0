/*
 * Finite-element excitation coil solver whose only added state is an expert flag for keeping
 * temporary storage after an iteration. The flag is stored as a boolean property under a public
 * key.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Finite element excitation coil solver.
 */

@StarBean(display = "Excitation Coil", hint = "Finite element excitation coil solver")
public class FeExcitationCoilSolver extends Solver {
    /**
     * Public so that other code can refer to the same property name; the getter and setter both
     * use it.
     */
    public static final String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";

    @StarBeanProperty(hidden = false, display = "Temporary Storage Retained", hint = "Temporary storage retained after an iteration", expert = true)
    public boolean getLeaveTemporaryStorage() {
        return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
    }

    /**
     * Stored with the generic setter, so no change event specific to this class is fired here.
     */
    public void setLeaveTemporaryStorage(boolean newValue) {
        set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
    }

    public FeExcitationCoilSolver(final ClientServerObjectKey key) {
        super(key);
    }
}
