package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Real-valued counterpart of the complex-number potential-derivative profile; adds no state of its
 * own.
 */
@StarBean(display = "Transfer Current Density Source Potential Derivative", hint = "Transfer Current Density Source Potential Derivative")
public class TransferCurrentDensityUserSourcePotentialDerivative
  extends ScalarProfile
{
  /** 
   * Creates a TransferCurrentDensityUserSourcePotentialDerivative class
   */
  public TransferCurrentDensityUserSourcePotentialDerivative(final ClientServerObjectKey key)
  {
    super(key);
  }
}
