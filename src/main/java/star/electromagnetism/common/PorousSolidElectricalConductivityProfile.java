package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

/**
 * This class defines the profile for the electrical conductivity of the solid portion of a porous media.
 */
@StarBean
(
  display = "Solid Electrical Conductivity",
  hint    = "Porous media solid electrical conductivity profile"
)
public class PorousSolidElectricalConductivityProfile extends TensorProfile
{

  public PorousSolidElectricalConductivityProfile(final ClientServerObjectKey key)
  {
    // Adds no members; the tensor values are inherited from TensorProfile.
    super(key);
  }

}
