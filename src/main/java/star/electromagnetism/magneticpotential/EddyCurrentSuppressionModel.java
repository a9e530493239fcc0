/*
 * Declares the Eddy Current Suppression physics model, a PhysicsModel that adds nothing beyond
 * being built from its object key.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Eddy Current Suppression", hint="Eddy current suppression model")
public class EddyCurrentSuppressionModel extends PhysicsModel
{
  public EddyCurrentSuppressionModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
