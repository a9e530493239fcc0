/*
 * A tree node for a SteinmetzModel that passes the model as both ModelNode arguments and returns
 * true from autoExpand.
 */
package star.electromagnetism.ohmicheating.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.ohmicheating.SteinmetzModel;

public class SteinmetzModelNode extends ModelNode
{

  public SteinmetzModelNode(SteinmetzModel model) throws IntrospectionException
  {
    super(model, model);
  }

  public boolean autoExpand() {
    return true;
  }
}
