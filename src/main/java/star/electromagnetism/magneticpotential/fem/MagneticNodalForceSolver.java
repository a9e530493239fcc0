/*
 * Solver for magnetic nodal force, shown by its display name; every behaviour comes from Solver.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

 @StarBean(display = "Magnetic Nodal Force",
    hint = "Magnetic Nodal force solver")
public class MagneticNodalForceSolver extends Solver
{   
  public MagneticNodalForceSolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
