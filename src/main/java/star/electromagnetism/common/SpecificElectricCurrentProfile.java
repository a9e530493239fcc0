package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to specify the specific electric current.
 */
@StarBean
(
  display = "Specific Electric Current",
  hint    = "Specific electric current profile"
)
public class SpecificElectricCurrentProfile extends ScalarProfile
{

  public SpecificElectricCurrentProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the scalar values are inherited from ScalarProfile.
    super(key);
  }

}
