// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.models.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.fea.common.models.SolverWithFlexibleTimeIntegrationMethod;

public class SolverWithFlexibleTimeIntegrationMethodNode extends SolverNode {
  public SolverWithFlexibleTimeIntegrationMethodNode(SolverWithFlexibleTimeIntegrationMethod solver)
      throws IntrospectionException {
    super(solver, solver);
  }
}
