package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * This class defines the relative linear permeability of a material.
 */
@StarBean
(
  display = "Relative Linear Permeability",
  hint    = "Relative Linear Permeability Property"
)
public class RelativeLinearPermeabilityProperty extends MaterialProperty
{

  public RelativeLinearPermeabilityProperty(final ClientServerObjectKey key)
  {
    // Adds no members; the class type alone identifies this property.
    super(key);
  }

}
