package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the complex number profile used to specify the specific electric current.
 */
@StarBean
(
  display = "Specific Electric Current",
  hint    = "Specific electric current complex number profile"
)
public class SpecificElectricCurrentComplexNumberProfile extends ComplexNumberArrayScalarProfile
{

  public SpecificElectricCurrentComplexNumberProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the complex number array values are inherited from
    // ComplexNumberArrayScalarProfile.
    super(key);
  }

}
