/*
 * Exposes a server-side linear solver as a bean with a Verbosity property and two hidden
 * sub-objects, the active solver and the active preconditioner. Each value is reached through a
 * string tag: the verbosity through the base class's keyed set and get, and the sub-objects
 * through getClientServerObject.
 */
package star.electromagnetism.electricpotential;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.Verbosity;
import star.fea.common.solvers.IterativeSolverBase;
import star.fea.common.solvers.PreconditionerComponentBaseEditor;
import star.fea.common.solvers.SolverComponentBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * HYPRE IJ iterative solver.
 *
 */
@StarBean(display = "Hypre Linear Solver", hint = "Hypre linear equation solver", visualId = "defaultFolder")
public class ElectricPotentialHypreIjIterativeSolver extends IterativeSolverBase
{
  private static final String ACTIVE_SOLVER  = "ActiveSolver";
  private static final String ACTIVE_PRECONDITIONER = "ActivePreconditioner";

  private static final boolean hideProps = true;
  /**
   * The same tag is used by getVerbosity and setVerbosity, so both sides of the property read and
   * write one stored value.
   */
  private static final String VERBOSITY_TAG = "Verbosity";

  public ElectricPotentialHypreIjIterativeSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display = "Verbosity", hint = "Verbosity level")
  public Verbosity getVerbosity()
  {
    // getEnum reads what setVerbosity stored under VERBOSITY_TAG and returns it as a Verbosity
    // constant.
    return getEnum(VERBOSITY_TAG, Verbosity.class);
  }

  public void setVerbosity(Verbosity verbosity)
  {
    set(VERBOSITY_TAG, verbosity);
  }

  @StarBeanProperty(hidden = true, display = "Solver", hint = "Select a solver.")
  public SolverComponentBase getActiveSolver()
  {
    return (SolverComponentBase)getClientServerObject(ACTIVE_SOLVER);
  }

  @StarBeanProperty(hidden = true, editor = PreconditionerComponentBaseEditor.class,
                    display = "Preconditioner", hint = "Select a preconditioner.")
  public SolverComponentBase getActivePreconditioner()
  {
    return (SolverComponentBase)getClientServerObject(ACTIVE_PRECONDITIONER);
  }

  public Collection<Object> getChildren()
  {
    // A new empty Vector is returned on each call, so no children are listed here.
    return new Vector<Object>();
  }
}
