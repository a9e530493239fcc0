package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

/**      
 * Solver option for calculating the electric potential gradient field.
 * 
 */

@StarBean(display="Electric Potential Gradient",
hint="Electric potential gradient solver")
public class ElectricPotentialGradientSolver extends Solver {
public ElectricPotentialGradientSolver( ClientServerObjectKey key ) {
  // No fields of its own. The key passes straight to Solver.
  super( key );
}
  
}
