/*
 * Declares the electromagnetism fields solver type, which adds nothing to Solver beyond forwarding
 * its key.
 */
package star.electromagnetism.common;

import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display = "Electromagnetism Fields",
          hint = "Electromagnetism fields solver")
public class ElectromagnetismFieldsSolver
    extends Solver
{
  public ElectromagnetismFieldsSolver(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
