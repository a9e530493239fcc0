/*
 * Declares an electric flux density vector profile type that adds nothing to VectorProfile beyond
 * passing on its key.
 */
package star.electromagnetism.common;

import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Flux Density",
          hint = "Electric flux density profile")
public class ElectricFluxDensityProfile
    extends VectorProfile
{
  public ElectricFluxDensityProfile(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
