// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A scalar solver: an under-relaxation factor and the AMG linear solver, which it lists. */
public class ScalarSolverBase extends Solver {
  public ScalarSolverBase(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getUrfQuantity() {
    return (ScalarPhysicalQuantity) getClientServerObject("UrfQuantity");
  }

  public ClientServerObject getAMGLinearSolver() {
    return getClientServerObject("AMGLinearSolver");
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> children = new Vector<>();
    children.add(getAMGLinearSolver());
    return children;
  }
}
