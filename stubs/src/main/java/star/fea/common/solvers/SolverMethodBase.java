// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.solvers;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A linear solver method; iterative unless a subclass says it is direct. */
public class SolverMethodBase extends ClientServerObject {
  public SolverMethodBase(ClientServerObjectKey key) {
    super(key);
  }

  public boolean direct() {
    return false;
  }
}
