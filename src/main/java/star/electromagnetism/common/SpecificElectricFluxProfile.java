package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to specify the specific electric flux.
 */
@StarBean
(
  display = "Specific Electric Flux",
  hint    = "Specific electric flux profile"
)
public class SpecificElectricFluxProfile extends ScalarProfile
{

  public SpecificElectricFluxProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the scalar values are inherited from ScalarProfile.
    super(key);
  }

}
