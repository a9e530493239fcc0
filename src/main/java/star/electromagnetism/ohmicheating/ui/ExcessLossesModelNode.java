/*
 * A tree node for an ExcessLossesModel that passes the model as both ModelNode arguments and
 * returns true from autoExpand.
 */
package star.electromagnetism.ohmicheating.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.ohmicheating.ExcessLossesModel;

public class ExcessLossesModelNode extends ModelNode
{

  public ExcessLossesModelNode(ExcessLossesModel model) throws IntrospectionException
  {
    super(model, model);
  }

  public boolean autoExpand() {
    return true;
  }
}
