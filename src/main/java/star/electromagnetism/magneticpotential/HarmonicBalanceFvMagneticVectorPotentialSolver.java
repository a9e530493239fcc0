/*
 * Declares the harmonic balance magnetic vector potential solver, a ScalarSolverBase with two
 * expert boolean flags for reconstruction gradients. Both flags are stored as named properties.
 * ReconFreeze can only be read here, while ReconZero can be both read and written.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Harmonic balance magnetic vector potential solver.
 */
@StarBean(display = "Harmonic Balance Magnetic Vector Potential", hint = "Harmonic balance magnetic vector potential solver")
public class HarmonicBalanceFvMagneticVectorPotentialSolver extends ScalarSolverBase {

  /**
   * Property keys shared by the getters and setter, so reads and writes use the same stored names.
   */
  public static final String PROP_RECON_FREEZE = "ReconFreeze";
  public static final String PROP_RECON_ZERO = "ReconZero";

  public HarmonicBalanceFvMagneticVectorPotentialSolver(ClientServerObjectKey objectKey) {
    super(objectKey);
  }

  /**
   * Reads the stored ReconFreeze flag, which the hint describes as holding reconstruction
   * gradients frozen.
   */
  @StarBeanProperty(display = "Reconstruction Freeze", hint = "Reconstruction gradients maintained at freeze.", expert = true)
  public boolean getReconFreeze() {
    return getBoolean(PROP_RECON_FREEZE);
  }

  /**
   * Stores ReconZero through the generic property setter, and getReconZero reads it back under the
   * same key.
   */
  public void setReconZero(boolean newValue) {
    set(PROP_RECON_ZERO, newValue);
  }

  @StarBeanProperty(display = "Reconstruction Zeroed", hint = "Reconstruction gradients maintained at zero.", expert = true)
  public boolean getReconZero() {
    return getBoolean(PROP_RECON_ZERO);
  }
}
