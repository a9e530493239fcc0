// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.solvers;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class IterativeSolverBase extends ClientServerObject {
  public IterativeSolverBase(ClientServerObjectKey key) {
    super(key);
  }
}
