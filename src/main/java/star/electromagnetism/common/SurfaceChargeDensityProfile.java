package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to specify the surface charge density.
 */
@StarBean
(
  display = "Surface Charge Density",
  hint    = "Surface charge density profile"
)
public class SurfaceChargeDensityProfile extends ScalarProfile
{

  public SurfaceChargeDensityProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the scalar values are inherited from ScalarProfile.
    super(key);
  }

}
