package star.electromagnetism.electricpotential;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ExpertInitManager;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarSolverBase;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Electric potential solver
 */
@StarBean(display = "Electric Potential", hint = "Electric potential solver")
public class ElectricPotentialSolver extends ScalarSolverBase
{
  /**
   * Property names passed to set and get; each getter and setter pair must use the same key.
   */
  public static final String SECONDARY_GRADIENTS_LIMITER = "SecondaryGradientsLimiter";
  public static final String PROP_RECON_FREEZE = "ReconFreeze";
  public static final String PROP_RECON_ZERO = "ReconZero";
  public static final String PROP_LINEAR_ALGEBRA_SOLVER = "LinearAlgebraSolverOption";

  public ElectricPotentialSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Localized at class load and used as the display name of the expert init manager.
   */
  @StarField("Expert Initialization")
  private static final String EIM_NAME = Localizer.getField("EIM_NAME");

  /**
   * Gets the ExpertInitManager.
   * @return The ExpertInitManager
   */
  public ExpertInitManager getExpertInitManager()
  {
    return getNamedExpertInitManager(EIM_NAME);
  }

  /**
   * Renames the shared "ExpertInitManager" child on every call, so the name from the most recent
   * call wins.
   */
  protected ExpertInitManager getNamedExpertInitManager(String name)
  {
    ExpertInitManager ei = (ExpertInitManager)getClientServerObject("ExpertInitManager");
    ei.setPresentationName(name);
    return ei;
  }

  @StarBeanProperty(display = "Under-Relaxation Factor", hint = "Explicit under-relaxation: Proportion of new scalar update to use.")
  public ScalarPhysicalQuantityInput getUrfQuantityInput()
  {
    return getUrfQuantity().getInput();
  }

  /**
   * Set the ReconFreeze state
   * If true, freeze the gradient/limiters of all boundary reconstruction variables.
   * @param newValue
   */
  public void setReconFreeze(boolean newValue)
  {
    set(PROP_RECON_FREEZE, newValue);
  }

  /**
   * Get the ReconFreeze state
   * If true, freeze the gradient/limiters of all boundary reconstruction variables.
   */
  public boolean getReconFreeze()
  {
    return getBoolean(PROP_RECON_FREEZE);
  }

  /**
   * Set the ReconZero state
   * If true, set the gradient/limiters of all boundary reconstruction variables to zero.
   * @param newValue
   */
  public void setReconZero(boolean newValue)
  {
    set(PROP_RECON_ZERO, newValue);
  }

  /**
   * Get the ReconZero state
   * If true, set the gradient/limiters of all boundary reconstruction variables to zero.
   */
  public boolean getReconZero()
  {
    return getBoolean(PROP_RECON_ZERO);
  }

  /**
   * Gets the limiter when using the secondary gradient option.
   * @return State
   */
  @StarBeanProperty(display = "Secondary Gradients Limiter", hint = "Locally limit secondary gradients to enhance stability, with some accuracy loss", expert = true)
  public boolean getSecondaryGradientsLimiter()
  {
    return getBoolean(SECONDARY_GRADIENTS_LIMITER);
  }

  /**
   * Sets the limiter when using the secondary gradient option.
   * @param newValue
   */
  public void setSecondaryGradientsLimiter(boolean newValue)
  {
    set(SECONDARY_GRADIENTS_LIMITER, newValue);
  }

  /**
   * The stored value decides whether getChildren lists the AMG solver or the Hypre solver.
   */
  @StarBeanProperty(display = "Solver Method", hint = "Select either in-house AMG or Hypre library linear solver", expert = true)
  public LinearAlgebraSolverOption getLinearAlgebraSolverOption()
  {
    return getEnum(PROP_LINEAR_ALGEBRA_SOLVER, LinearAlgebraSolverOption.class);
  }

  public void setLinearAlgebraSolverOption(LinearAlgebraSolverOption option)
  {
    set(PROP_LINEAR_ALGEBRA_SOLVER, option);
    // getChildren depends on this option, so observers are notified after the value is stored.
    getChangedObservable().notifyObservers();
  }

  public ElectricPotentialHypreIjIterativeSolver getElectricPotentialHypreIjIterativeSolver()
  {
    return (ElectricPotentialHypreIjIterativeSolver)getClientServerObject("ElectricPotentialHypreIjIterativeSolver");
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Built fresh from the superclass children on every call, so the result follows the current
    // solver option.
    Vector<Object> keys = new Vector<Object>();
    keys.addAll(super.getChildren());

    // With Hypre selected, the Hypre solver replaces the AMG linear solver in the tree
    if (getLinearAlgebraSolverOption() == LinearAlgebraSolverOption.HYPRE)
    {
      // Has no effect if the AMG solver is not among the superclass children.
      keys.remove(getAMGLinearSolver());
      keys.add(getElectricPotentialHypreIjIterativeSolver());
    }
    // Added whichever linear solver option is selected, always after the linear solver entry.
    keys.add(getExpertInitManager());

    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    // The Hypre solver is matched even when it is not listed in getChildren, for example when AMG
    // is selected.
    if (child == getElectricPotentialHypreIjIterativeSolver())
    {
      j += "getElectricPotentialHypreIjIterativeSolver()";
    }
    else if (child == getExpertInitManager())
    {
      j += "getExpertInitManager()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
