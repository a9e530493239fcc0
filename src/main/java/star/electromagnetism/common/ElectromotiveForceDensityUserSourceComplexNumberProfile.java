/*
 * Declares a complex-number electromotive force user source profile type on
 * ComplexNumberArrayVectorProfile, adding nothing beyond its key.
 */
package star.electromagnetism.common;

import star.common.ComplexNumberArrayVectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electromotive Force Source",
          hint = "Electromotive force complex number user source profile")
public class ElectromotiveForceDensityUserSourceComplexNumberProfile
    extends ComplexNumberArrayVectorProfile
{
  public ElectromotiveForceDensityUserSourceComplexNumberProfile(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
