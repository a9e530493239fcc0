/*
 * Declares the Excitation Coil physics model, a PhysicsModel that adds nothing beyond being built
 * from its object key.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Excitation Coil", hint="excitation coil model")
public class ExcitationCoilModel extends PhysicsModel
{
  public ExcitationCoilModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
