/*
 * Method container for the finite-element vector potential solver, using the SolverMethodsBase
 * behaviour unchanged.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.fea.common.solvers.SolverMethodsBase;
import star.locale.annotation.StarBean;

@StarBean(display = "Solver Methods", hint = "Solver methods to solve for HCurl")
public class FiniteElementMagneticVectorPotentialSolverMethods extends SolverMethodsBase {

    public FiniteElementMagneticVectorPotentialSolverMethods(ClientServerObjectKey key) {
        super(key);
    }
}
