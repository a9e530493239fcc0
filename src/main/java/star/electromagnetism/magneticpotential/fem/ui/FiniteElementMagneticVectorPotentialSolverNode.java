package star.electromagnetism.magneticpotential.fem.ui;

import java.beans.IntrospectionException;

import star.electromagnetism.magneticpotential.fem.FiniteElementMagneticVectorPotentialSolver;
import star.fea.common.models.ui.SolverWithFlexibleTimeIntegrationMethodNode;

/**
  * This GUI node represents a Finite Element Magnetic Vector Potential solver in the Simulation Tree.
  *
  */
  public class FiniteElementMagneticVectorPotentialSolverNode extends SolverWithFlexibleTimeIntegrationMethodNode
  {
    /**
      * Constructor for the FiniteElementMagneticVectorPotentialSolverNode.
      *
      * @param po The solver to represent
      */
    public FiniteElementMagneticVectorPotentialSolverNode (FiniteElementMagneticVectorPotentialSolver po) throws IntrospectionException {
      // Unlike the sibling solver nodes, this base node takes the solver once. Its constructor
      // accepts a single argument, so none is duplicated.
      super(po);
    } //end constructor
  } //end class FiniteElementMagneticVectorPotentialSolverNode
