/*
 * Declares a physics model type labelled as the Epstein-Steinmetz-Jiles-Atherton hysteresis model.
 * It adds no members and only forwards its key to PhysicsModel.
 */
package star.electromagnetism.magnetichysteresis;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Epstein-Steinmetz-Jiles-Atherton", hint = "Epstein-Steinmetz-Jiles-Atherton hysteresis model")
public class EpsteinSteinmetzJilesAthertonHysteresisModel extends PhysicsModel
{
  /** 
   * Creates a EpsteinSteinmetzJilesAthertonHysteresisModel class
   */
  public EpsteinSteinmetzJilesAthertonHysteresisModel(final ClientServerObjectKey key)
  {
    super(key);
  }
}
