/*
 * Declares a vector electromotive force user source profile type that only forwards its key to
 * VectorProfile.
 */
package star.electromagnetism.common;

import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electromotive Force Source",
          hint = "Electromotive force user source profile")
public class ElectromotiveForceDensityUserSourceProfile
    extends VectorProfile
{
  public ElectromotiveForceDensityUserSourceProfile(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
