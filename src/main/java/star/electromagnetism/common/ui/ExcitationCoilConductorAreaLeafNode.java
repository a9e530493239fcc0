package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electromagnetism.common.ExcitationCoilConductorAreaLeaf;

/**
 * UI nodes to display all relevant data for ExcitationCoilConductorAreaLeaf. 
 * 
 */

public class ExcitationCoilConductorAreaLeafNode 
   extends ClientServerObjectNode
{
  /**
   * Constructor.
   *
   * @param  leaf the ExcitationCoil conductor area leaf to node-ify
   *
   * @throws IntrospectionException if node can't be created
   */
  public ExcitationCoilConductorAreaLeafNode(ExcitationCoilConductorAreaLeaf leaf)
    throws IntrospectionException {
    // The same leaf object is given as both base-node arguments. This node adds no children or
    // actions of its own.
    super(leaf, leaf);
  }
}
