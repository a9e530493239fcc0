/*
 * Declares the Linear Permanent Magnet General physics model, a PhysicsModel that adds nothing
 * beyond being built from its object key.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Linear Permanent Magnet General", hint = "Linear permanent magnet general model")
public class LinearPermanentMagnetGeneralModel extends PhysicsModel {

  public LinearPermanentMagnetGeneralModel(ClientServerObjectKey objectKey) {
    super(objectKey);
  }

}
