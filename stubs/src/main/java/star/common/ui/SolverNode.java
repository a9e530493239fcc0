// Stand-in for the host application's API, written from what the module calls.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Solver;

public class SolverNode extends ClientServerObjectNode {
  public SolverNode(Solver solver, Solver bean) throws IntrospectionException {
    super(solver, bean);
  }
}
