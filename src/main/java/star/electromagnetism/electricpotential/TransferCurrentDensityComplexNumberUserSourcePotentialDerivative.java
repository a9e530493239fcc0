/*
 * Declares a complex-number array scalar profile for the potential derivative of a user transfer
 * current density source, adding no members beyond the inherited profile behaviour.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The display name is the same as that of the real-valued potential derivative profile, so only
 * the hint tells the two apart.
 */
@StarBean(display = "Transfer Current Density Source Potential Derivative", hint = "Transfer current density complex number source potential derivative")
public class TransferCurrentDensityComplexNumberUserSourcePotentialDerivative
  extends ComplexNumberArrayScalarProfile
{
  /** 
   * Creates a TransferCurrentDensityComplexNumberUserSourcePotentialDerivative class
   */
  public TransferCurrentDensityComplexNumberUserSourcePotentialDerivative(final ClientServerObjectKey key)
  {
    super(key);
  }
}
