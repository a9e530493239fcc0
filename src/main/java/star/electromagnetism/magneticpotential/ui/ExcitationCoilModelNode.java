package star.electromagnetism.magneticpotential.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.magneticpotential.ExcitationCoilModel;

/**
 * This GUI node represents a Excitation Coil Model in the Tree.
 */
public class ExcitationCoilModelNode extends ModelNode {

  /**
   * Constructor.
   *
   * @param po The model to be represented.
   */
  public ExcitationCoilModelNode(ExcitationCoilModel po) throws IntrospectionException {
    // The model fills both base constructor arguments. Tree behaviour differs from ModelNode only
    // through autoExpand below.
    super(po, po);
  } //end constructor

  /**
   * Sub models are expanded on placement in the tree.
   */
  public boolean autoExpand() {
    // Unconditionally true, with no check of the model's state. The node expands every time it is
    // placed.
    return true;
  }
} //end class ExcitationCoilModelNode
