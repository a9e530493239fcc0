package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to specify the surface charge.
 */
@StarBean
(
  display = "Surface Charge",
  hint    = "Surface charge profile"
)
public class SurfaceChargeProfile extends ScalarProfile
{

  public SurfaceChargeProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the scalar values are inherited from ScalarProfile.
    super(key);
  }

}
