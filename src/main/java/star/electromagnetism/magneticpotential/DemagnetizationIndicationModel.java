/*
 * Declares the Demagnetization Indication physics model, a PhysicsModel that adds nothing beyond
 * being built from its object key.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Demagnetization Indication", hint="Demagnetization indication model")
public class DemagnetizationIndicationModel extends PhysicsModel
{
  public DemagnetizationIndicationModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
