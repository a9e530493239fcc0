/*
 * A tree node for a SteinmetzBertottiModel. It passes the model as both ModelNode arguments and
 * always returns true from autoExpand.
 */
package star.electromagnetism.ohmicheating.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.ohmicheating.SteinmetzBertottiModel;

public class SteinmetzBertottiModelNode extends ModelNode
{

  public SteinmetzBertottiModelNode(SteinmetzBertottiModel model) throws IntrospectionException
  {
    super(model, model);
  }

  public boolean autoExpand() {
    return true;
  }
}
