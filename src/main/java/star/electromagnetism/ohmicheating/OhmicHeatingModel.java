/*
 * A physics model registered as Ohmic Heating that adds nothing to PhysicsModel beyond forwarding
 * its key.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Ohmic Heating", hint="Ohmic heating model")
public class OhmicHeatingModel extends PhysicsModel
{
  public OhmicHeatingModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
