/*
 * A solver registered as Steinmetz that adds no behavior to Solver and only forwards its key.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display="Steinmetz", hint="Steinmetz solver")
public class SteinmetzSolver extends Solver
{

  public SteinmetzSolver(ClientServerObjectKey key)
  {
    super(key);
  }

}
