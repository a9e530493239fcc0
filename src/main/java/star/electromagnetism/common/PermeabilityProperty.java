package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * This class defines the magnetic permeability of a material.
 */
@StarBean
(
  display = "Magnetic Permeability",
  hint    = "Magnetic Permeability Material Property"
)
public class PermeabilityProperty extends MaterialProperty
{

  public PermeabilityProperty(final ClientServerObjectKey key)
  {
    // Adds no members; the class type alone identifies the permeability property.
    super(key);
  }

}
