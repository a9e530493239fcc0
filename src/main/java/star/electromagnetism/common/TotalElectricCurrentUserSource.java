package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile used to define the total electric current source term.
 */
@StarBean
(
  display = "Total Electric Current Source",
  hint    = "Total electric current user source"
)
public class TotalElectricCurrentUserSource extends ScalarProfile
{

  public TotalElectricCurrentUserSource(final ClientServerObjectKey key)
  {
    // Adds no members; the scalar values are inherited from ScalarProfile.
    super(key);
  }

}
