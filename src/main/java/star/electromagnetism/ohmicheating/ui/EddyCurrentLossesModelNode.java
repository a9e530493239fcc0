/*
 * A tree node for an EddyCurrentLossesModel that passes the model as both ModelNode constructor
 * arguments and returns true from autoExpand.
 */
package star.electromagnetism.ohmicheating.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.ohmicheating.EddyCurrentLossesModel;

public class EddyCurrentLossesModelNode extends ModelNode
{

  public EddyCurrentLossesModelNode(EddyCurrentLossesModel model) throws IntrospectionException
  {
    super(model, model);
  }

  public boolean autoExpand() {
    return true;
  }
}
