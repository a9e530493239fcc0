/*
 * Declares a complex-number array scalar profile for a user-supplied transfer current density
 * source. It adds no members, so values and editing come from ComplexNumberArrayScalarProfile.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Transfer Current Density User Source", hint = "Transfer current density complex number user source")
public class TransferCurrentDensityComplexNumberUserSource
  extends ComplexNumberArrayScalarProfile
{
  /** 
   * Creates a TransferCurrentDensityComplexNumberUserSource class
   */
  public TransferCurrentDensityComplexNumberUserSource(final ClientServerObjectKey key)
  {
    super(key);
  }
}
