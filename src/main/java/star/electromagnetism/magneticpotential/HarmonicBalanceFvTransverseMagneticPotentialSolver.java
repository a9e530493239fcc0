/*
 * Declares the harmonic balance finite volume transverse magnetic potential solver, a
 * ScalarSolverBase with two expert reconstruction-gradient flags kept as named boolean properties.
 * ReconFreeze can be read, and ReconZero can be read and written.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Harmonic balance finite volume transverse magnetic potential solver.
 */
@StarBean(display = "Harmonic Balance Fv Transverse Magnetic Potential", hint = "Harmonic balance finite volume transverse magnetic potential solver")
public class HarmonicBalanceFvTransverseMagneticPotentialSolver extends ScalarSolverBase {

  /**
   * Names under which the two flags are stored, so the setter and getters agree on keys.
   */
  public static final String PROP_RECON_FREEZE = "ReconFreeze";
  public static final String PROP_RECON_ZERO = "ReconZero";

  public HarmonicBalanceFvTransverseMagneticPotentialSolver(ClientServerObjectKey objectKey) {
    super(objectKey);
  }

  /**
   * Returns the stored ReconFreeze flag, which per its hint keeps reconstruction gradients frozen.
   */
  @StarBeanProperty(display = "Reconstruction Freeze", hint = "Reconstruction gradients maintained at freeze.", expert = true)
  public boolean getReconFreeze() {
    return getBoolean(PROP_RECON_FREEZE);
  }

  /**
   * Writes ReconZero under the shared key, so getReconZero returns the value set here.
   */
  public void setReconZero(boolean newValue) {
    set(PROP_RECON_ZERO, newValue);
  }

  @StarBeanProperty(display = "Reconstruction Zeroed", hint = "Reconstruction gradients maintained at zero.", expert = true)
  public boolean getReconZero() {
    return getBoolean(PROP_RECON_ZERO);
  }
}
