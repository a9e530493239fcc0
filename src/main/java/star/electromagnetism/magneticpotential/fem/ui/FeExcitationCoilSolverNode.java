package star.electromagnetism.magneticpotential.fem.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.electromagnetism.magneticpotential.fem.FeExcitationCoilSolver;

/**
  * This GUI node represents a Finite Element Excitation Coil solver in the Tree.
  *
  */
  public class FeExcitationCoilSolverNode extends SolverNode
  {
    /**
      * Constructor for the FeExcitationCoilSolverNode.
      *
      * @param po The solver to represent
      */
    public FeExcitationCoilSolverNode (FeExcitationCoilSolver po) throws IntrospectionException {
      // The solver is passed as both base constructor arguments. The node adds no behaviour of its
      // own beyond SolverNode.
      super(po, po);
    } //end constructor

  } //end class FeExcitationCoilSolverNode
