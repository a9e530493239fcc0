// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.solvers;

import star.base.neo.ClientServerObjectKey;

/** The direct solver method. */
public class MumpsPardisoDirectSolver extends SolverMethodBase {
  public MumpsPardisoDirectSolver(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public boolean direct() {
    return true;
  }
}
