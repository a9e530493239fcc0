package star.electromagnetism.magneticpotential.fem.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.electromagnetism.magneticpotential.fem.HarmonicBalanceFeMagneticVectorPotentialSolver;

/**
  * This GUI node represents a Harmonic Balance Finite Element Magnetic Vector Potential solver in the Tree.
  *
  */
  public class HarmonicBalanceFeMagneticVectorPotentialSolverNode extends SolverNode
  {
    /**
      * Constructor for the HarmonicBalanceFeMagneticVectorPotentialSolverNode.
      *
      * @param po The solver to represent
      */
    public HarmonicBalanceFeMagneticVectorPotentialSolverNode (HarmonicBalanceFeMagneticVectorPotentialSolver po) throws IntrospectionException {
      // The same solver is passed for both base constructor arguments. The harmonic balance solver
      // gets no tree behaviour beyond SolverNode.
      super(po, po);
    } //end constructor

  } //end class HarmonicBalanceFeMagneticVectorPotentialSolverNode
