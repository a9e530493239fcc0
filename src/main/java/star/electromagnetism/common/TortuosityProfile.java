package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to specify the electrical tortuosity for a porous media.
 */
@StarBean
(
  display = "Tortuosity",
  hint    = "Tortuosity profile"
)
public class TortuosityProfile extends ScalarProfile
{

  public TortuosityProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the scalar values are inherited from ScalarProfile.
    super(key);
  }

}
