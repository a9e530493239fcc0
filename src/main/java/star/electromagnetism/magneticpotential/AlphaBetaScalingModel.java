/*
 * Declares the Alpha-Beta Scaling physics model, a PhysicsModel that adds nothing beyond being
 * built from its object key.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Alpha-Beta Scaling", hint="Alpha-Beta scaling model")
public class AlphaBetaScalingModel extends PhysicsModel
{
  public AlphaBetaScalingModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
