package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyOrientation;

/**
 * This class defines the profile used to provide the orientation of the permittivity coefficient.
 */
@StarBean
(
  display = "Permittivity Orientation",
  hint    = "Tensor profile providing the orientation for the anisotropic permittivity"
)
public class PermittivityOrientation extends MaterialPropertyOrientation
{

  /**
   * @param key the client server object key
   */
  public PermittivityOrientation(final ClientServerObjectKey key)
  {
    // Adds no members; the orientation tensor handling is inherited from
    // MaterialPropertyOrientation.
    super(key);
  }

}
