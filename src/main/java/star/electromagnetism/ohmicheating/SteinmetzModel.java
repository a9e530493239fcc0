/*
 * A physics model registered as Steinmetz that adds nothing to PhysicsModel beyond forwarding its
 * key.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Steinmetz", hint="Steinmetz model")
public class SteinmetzModel extends PhysicsModel
{
  public SteinmetzModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
