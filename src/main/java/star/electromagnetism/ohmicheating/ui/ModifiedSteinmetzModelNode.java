/*
 * A tree node for a ModifiedSteinmetzModel. It passes the model as both ModelNode arguments and
 * always returns true from autoExpand.
 */
package star.electromagnetism.ohmicheating.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.ohmicheating.ModifiedSteinmetzModel;

public class ModifiedSteinmetzModelNode extends ModelNode
{

  public ModifiedSteinmetzModelNode(ModifiedSteinmetzModel model) throws IntrospectionException
  {
    super(model, model);
  }

  public boolean autoExpand() {
    return true;
  }
}
