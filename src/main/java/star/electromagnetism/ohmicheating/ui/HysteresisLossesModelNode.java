/*
 * A tree node for a HysteresisLossesModel. It hands the model to ModelNode in both constructor
 * arguments and returns true from autoExpand.
 */
package star.electromagnetism.ohmicheating.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.ohmicheating.HysteresisLossesModel;

public class HysteresisLossesModelNode extends ModelNode
{

  public HysteresisLossesModelNode(HysteresisLossesModel model) throws IntrospectionException
  {
    super(model, model);
  }

  public boolean autoExpand() {
    return true;
  }
}
