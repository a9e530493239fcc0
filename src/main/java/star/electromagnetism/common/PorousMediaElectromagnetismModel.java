/*
 * A physics model with no behavior of its own: it only hands its key to PhysicsModel and is
 * labeled through its bean annotation.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Media Electromagnetism",
hint = "Porous media electromagnetism model")
public class PorousMediaElectromagnetismModel
  extends PhysicsModel
{
  public PorousMediaElectromagnetismModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
