package star.electromagnetism.magneticpotential.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.magneticpotential.TransverseMagneticPotentialModel;

/**
 * This GUI node represents a Transverse Magnetic Potential Model in the Tree.
 */
public class TransverseMagneticPotentialModelNode extends ModelNode {

  /**
   * Constructor.
   *
   * @param po The model to be represented.
   */
  public TransverseMagneticPotentialModelNode(TransverseMagneticPotentialModel po) throws IntrospectionException {
    // The model fills both base constructor arguments. This node differs from ModelNode only
    // through autoExpand.
    super(po, po);
  } //end constructor

  /**
   * Sub models are expanded on placement in the tree.
   */
  public boolean autoExpand() {
    // Unconditionally true, with no condition on the model's contents. The node always expands on
    // placement.
    return true;
  }
} //end class TransverseMagneticPotentialModelNode
