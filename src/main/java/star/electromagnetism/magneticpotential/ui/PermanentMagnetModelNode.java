package star.electromagnetism.magneticpotential.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.magneticpotential.PermanentMagnetModel;

/**
 * This GUI node represents a Permanent Magnet Model in the Tree.
 */
public class PermanentMagnetModelNode extends ModelNode {

  /**
   * Constructor.
   *
   * @param po The model to be represented.
   */
  public PermanentMagnetModelNode(PermanentMagnetModel po) throws IntrospectionException {
    // The model fills both base constructor arguments. This type differs from ModelNode only in
    // autoExpand.
    super(po, po);
  } //end constructor

  /**
   * Sub models are expanded on placement in the tree.
   */
  public boolean autoExpand() {
    // Unconditionally true, with no check of the model's state. The node always expands on
    // placement.
    return true;
  }
} //end class PermanentMagnetModelNode
