// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.models;

import star.common.Solver;
import star.base.neo.ClientServerObjectKey;

public class SolverWithFlexibleTimeIntegrationMethod extends Solver {
  public SolverWithFlexibleTimeIntegrationMethod(ClientServerObjectKey key) {
    super(key);
  }
}
