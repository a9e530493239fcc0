package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to specify the derivative of specific electric current in respect to electric potential.
 */
@StarBean
(
  display = "Specific Electric Current Derivative",
  hint    = "Derivative of specific electric current in respect to electric potential at the wall"
)
public class SpecificElectricCurrentDerivativeProfile extends ScalarProfile
{

  public SpecificElectricCurrentDerivativeProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the scalar values are inherited from ScalarProfile.
    super(key);
  }

}
