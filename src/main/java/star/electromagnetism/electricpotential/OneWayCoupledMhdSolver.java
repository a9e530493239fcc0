package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * One way coupled MHD solver.
 */
@StarBean(display = "One Way Coupled MHD Solver", hint = "One way coupled MHD solver")
public class OneWayCoupledMhdSolver extends Solver
{
  /**
   * Constructor: called by StarNet.
   */
  public OneWayCoupledMhdSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Hidden and read-only here: this class has no setter, and the value comes from the stored
   * "Frozen" property.
   */
  @StarBeanProperty(display = "Solver Frozen", hint = "This solver is frozen during iteration", expert = true, hidden = true)
  public boolean getFrozen()
  {
    return (getBoolean("Frozen"));
  }

  /**
   * Returns the journaling string for a child object .
   *
   * @return string
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    // Passes every child to Solver unchanged.
    return super.journalChild(child);
  }
}
