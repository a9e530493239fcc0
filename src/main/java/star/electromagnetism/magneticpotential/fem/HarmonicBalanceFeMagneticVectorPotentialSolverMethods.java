/*
 * Holds the set of solver methods that the harmonic balance solver reaches under its
 * "SolverMethods" key; all behaviour is inherited, and this class adds only its constructor.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.fea.common.solvers.SolverMethodsBase;
import star.locale.annotation.StarBean;

/**
 * Collection of solver methods for magnetic vector potential
 */
@StarBean(display = "Solver Methods",
    hint = "Solver methods to solve for HCurl")
public class HarmonicBalanceFeMagneticVectorPotentialSolverMethods extends SolverMethodsBase
{

    public HarmonicBalanceFeMagneticVectorPotentialSolverMethods(ClientServerObjectKey key)
    {
        super(key);
    }

}
