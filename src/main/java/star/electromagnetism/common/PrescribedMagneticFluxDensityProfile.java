package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to specify a prescribed magnetic flux density.
 */
@StarBean
(
  display = "Prescribed Magnetic Flux Density",
  hint    = "Prescribed magnetic flux density profile"
)
public class PrescribedMagneticFluxDensityProfile extends VectorProfile
{

  public PrescribedMagneticFluxDensityProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the vector values are inherited from VectorProfile.
    super(key);
  }

}
