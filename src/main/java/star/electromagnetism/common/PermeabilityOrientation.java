package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyOrientation;

/**
 * This class defines the profile used to provide the orientation of the permeability coefficient.
 */
@StarBean
(
  display = "Permeability Orientation",
  hint    = "Tensor profile providing the orientation for the anisotropic permeability"
)
public class PermeabilityOrientation extends MaterialPropertyOrientation
{

  /**
   * @param key the client server object key
   */
  public PermeabilityOrientation(final ClientServerObjectKey key)
  {
    // Adds no members; the orientation tensor handling is inherited from
    // MaterialPropertyOrientation.
    super(key);
  }

}
