/*
 * Declares a scalar profile type for the derivative of electrical resistance with respect to
 * electric potential, adding nothing to ScalarProfile beyond its key.
 */
package star.electromagnetism.common;

import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electrical Resistance Potential Derivative",
          hint = "Derivative of electrical resistance with respect to electric potential")
public class ElectricalResistancePotentialDerivativeProfile
    extends ScalarProfile
{
  public ElectricalResistancePotentialDerivativeProfile(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
