/*
 * Declares a real-valued scalar profile for a user transfer current density source. It adds no
 * members and inherits all behaviour from ScalarProfile.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The display name matches the complex-number user source class, so both appear under the same
 * label.
 */
@StarBean(display = "Transfer Current Density User Source", hint = "Transfer Current Density User Source")
public class TransferCurrentDensityUserSource
  extends ScalarProfile
{
  /** 
   * Creates a TransferCurrentDensityUserSource class
   */
  public TransferCurrentDensityUserSource(final ClientServerObjectKey key)
  {
    super(key);
  }
}
