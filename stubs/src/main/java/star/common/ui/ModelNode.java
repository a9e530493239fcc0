// Stand-in for the host application's API, written from what the module calls.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.PhysicsModel;

public class ModelNode extends ClientServerObjectNode {
  public ModelNode(PhysicsModel model, PhysicsModel bean) throws IntrospectionException {
    super(model, bean);
  }
}
