package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.fea.common.solvers.SolverMethodsBase;
import star.locale.annotation.StarBean;

/**
 * Solver methods for FE solver
 */

@StarBean(display = "Excitation Coil Solver Methods", hint = "Solver methods to solve excitation coil currents")
public class FeExcitationCoilSolverMethods extends SolverMethodsBase {

    /**
     * Constructs a new excitation coil solver methods class
     *
     * @param key The client-server object key for this object.
     */
    public FeExcitationCoilSolverMethods(final ClientServerObjectKey key) {
        // No overrides; all method handling comes from SolverMethodsBase.
        super(key);
    }

}
