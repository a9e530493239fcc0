package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;

/**
 * Harmonic balance electrodynamic potential solver
 */
@StarBean(display = "Harmonic Balance Electric Potential", hint = "Harmonic balance electric potential solver")
public class HarmonicBalanceFvElectrodynamicsPotentialSolver extends ScalarSolverBase
{
  /**
   * Same key strings as in ElectricPotentialSolver, declared again here instead of shared. This
   * solver has no linear solver option and no expert init manager.
   */
  public static final String PROP_RECON_FREEZE = "ReconFreeze";
  public static final String PROP_RECON_ZERO = "ReconZero";

  public HarmonicBalanceFvElectrodynamicsPotentialSolver(ClientServerObjectKey key)
  {
    super(key);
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
}
