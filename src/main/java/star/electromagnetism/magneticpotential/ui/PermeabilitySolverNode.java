package star.electromagnetism.magneticpotential.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.electromagnetism.magneticpotential.PermeabilitySolver;

/**
 * This GUI node represents a Permeability Solver in the Tree.
 */
public class PermeabilitySolverNode extends SolverNode {

  /**
   * Constructor.
   *
   * @param po The solver to be represented.
   */
  public PermeabilitySolverNode(PermeabilitySolver po) throws IntrospectionException {
    // The solver is passed as both base constructor arguments. Only autoExpand distinguishes this
    // node from SolverNode.
    super(po, po);
  } //end constructor

  /**
   * Sub nodes are expanded on placement in the tree.
   */
  public boolean autoExpand() {
    // Unconditionally true. Unlike the other solver nodes, this one expands its sub nodes whenever
    // it is placed.
    return true;
  }
} //end class PermeabilitySolverNode
