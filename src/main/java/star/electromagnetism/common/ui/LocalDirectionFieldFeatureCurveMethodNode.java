package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electromagnetism.common.LocalDirectionFieldFeatureCurveMethod;

/**
 * UI nodes to display all relevant data for LocalDirectionFieldFeatureCurveMethod. 
 * 
 */

public class LocalDirectionFieldFeatureCurveMethodNode 
   extends ClientServerObjectNode
{
  /**
   * Constructor.
   *
   * @param  method the feature curve method to node-ify
   *
   * @throws IntrospectionException if node can't be created
   */
  public LocalDirectionFieldFeatureCurveMethodNode(LocalDirectionFieldFeatureCurveMethod method)
    throws IntrospectionException {
    // The same method object is given as both base-node arguments. This node adds no children or
    // actions of its own.
    super(method, method);
  }
}
