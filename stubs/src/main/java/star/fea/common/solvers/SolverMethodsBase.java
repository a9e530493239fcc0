// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.solvers;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** The methods a solver offers, a direct and an iterative one; the direct one is active at first. */
public class SolverMethodsBase extends ClientServerObject {
  private static final String ACTIVE_METHOD = "ActiveMethod";

  public SolverMethodsBase(ClientServerObjectKey key) {
    super(key);
    set(ACTIVE_METHOD, createChild(MumpsPardisoDirectSolver.class, "Direct"));
    createChild(SolverMethodBase.class, "Iterative");
  }

  public SolverMethodBase getActiveMethod() {
    return (SolverMethodBase) getObject(ACTIVE_METHOD);
  }

  public void setActiveMethod(SolverMethodBase method) {
    set(ACTIVE_METHOD, method);
  }

  public <T extends SolverMethodBase> T getMethod(Class<T> type) {
    return getMethods().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
  }

  public Vector<SolverMethodBase> getMethods() {
    return new Vector<>(getRegisteredObjects(SolverMethodBase.class));
  }
}
