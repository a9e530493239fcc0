/*
 * Declares the orientation type used for anisotropic electrical conductivity, with all behaviour
 * inherited from MaterialPropertyOrientation and only the key passed up.
 */
package star.electromagnetism.common;

import star.locale.annotation.StarBean;
import star.material.MaterialPropertyOrientation;

@StarBean(display = "Electrical Conductivity Orientation",
          hint = "Tensor profile providing the orientation for the anisotropic electrical conductivity")
public class ElectricalConductivityOrientation
    extends MaterialPropertyOrientation
{
  public ElectricalConductivityOrientation(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

}
