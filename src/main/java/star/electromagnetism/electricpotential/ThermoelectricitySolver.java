/*
 * Declares a solver type labelled Thermoelectricity. It adds no state or methods and only hands
 * its key to Solver.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display = "Thermoelectricity", hint = "Thermoelectricity solver")
public class ThermoelectricitySolver
  extends Solver
{
  /** 
   * Creates a ThermoelectricitySolver class
   */
  public ThermoelectricitySolver(final ClientServerObjectKey key)
  {
    super(key);
  }
}
