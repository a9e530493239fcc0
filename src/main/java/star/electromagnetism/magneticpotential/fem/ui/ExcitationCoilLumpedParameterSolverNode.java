package star.electromagnetism.magneticpotential.fem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electromagnetism.magneticpotential.fem.ExcitationCoilLumpedParameterSolver;

/**
 * This GUI node represents a Excitation Coil Lumped Parameter (FEM) solver in the Tree.
 */
public class ExcitationCoilLumpedParameterSolverNode extends ClientServerObjectNode {

  /**
   * Constructor.
   *
   * @param po The solver to be represented.
   */
  public ExcitationCoilLumpedParameterSolverNode(ExcitationCoilLumpedParameterSolver po) throws IntrospectionException {
    // The same solver fills both arguments of the base constructor. This node adds nothing beyond
    // the base node behaviour.
    super(po, po);
  } //end constructor

} //end class ExcitationCoilLumpedParameterSolverNode
