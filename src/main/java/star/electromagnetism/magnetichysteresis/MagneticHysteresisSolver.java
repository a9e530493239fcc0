/*
 * Declares a solver type labelled Magnetic Hysteresis. It adds no state or methods and only hands
 * its key to Solver.
 */
package star.electromagnetism.magnetichysteresis;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Hysteresis", hint = "Magnetic hysteresis solver")
public class MagneticHysteresisSolver
  extends Solver
{
  /** 
   * Creates a MagneticHysteresisSolver class
   */
  public MagneticHysteresisSolver(final ClientServerObjectKey key)
  {
    super(key);
  }
}
