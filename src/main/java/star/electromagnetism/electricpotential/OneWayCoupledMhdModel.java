package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/**
 * Model for one-way coupled MHD problems
 *
 */
@StarBean(display = "One-Way Coupled MHD", hint = "One-Way Coupled MHD model")
public class OneWayCoupledMhdModel extends PhysicsModel
{
  /**
  * Constructor: called by StarNet.
  */
  public OneWayCoupledMhdModel(ClientServerObjectKey key)
  {
    // Called by StarNet; adds nothing to PhysicsModel.
    super(key);
  }
}
