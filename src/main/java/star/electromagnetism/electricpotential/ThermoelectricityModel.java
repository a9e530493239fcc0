/*
 * Declares a physics model type labelled Thermoelectricity. It adds no state or methods and only
 * forwards its key to PhysicsModel.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Thermoelectricity", hint = "Thermoelectricity model")
public class ThermoelectricityModel
  extends PhysicsModel
{
  /** 
   * Creates a ThermoelectricityModel class
   */
  public ThermoelectricityModel(final ClientServerObjectKey key)
  {
    super(key);
  }
}
