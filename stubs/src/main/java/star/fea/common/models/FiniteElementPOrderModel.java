// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.models;

import star.common.PhysicsModel;
import star.base.neo.ClientServerObjectKey;

public class FiniteElementPOrderModel extends PhysicsModel {
  public FiniteElementPOrderModel(ClientServerObjectKey key) {
    super(key);
  }
}
