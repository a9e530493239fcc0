// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** Holds the simulation's solvers. */
public class SolverManager extends ClientServerObject {
  public SolverManager(ClientServerObjectKey key) {
    super(key);
  }

  /** The solver of that class, else null. */
  public Object hasSolver(Class<?> type) {
    return getRegisteredObjects(type).stream().findFirst().orElse(null);
  }
}
