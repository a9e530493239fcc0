/*
 * Declares the electromagnetism fields physics model type, which adds nothing to PhysicsModel
 * beyond forwarding its key.
 */
package star.electromagnetism.common;

import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Electromagnetism Fields",
          hint = "Electromagnetism fields model")
public class ElectromagnetismFieldsModel
    extends PhysicsModel
{
  public ElectromagnetismFieldsModel(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
