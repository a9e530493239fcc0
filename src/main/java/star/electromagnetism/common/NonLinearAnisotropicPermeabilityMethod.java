package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.OrthotropicMaterialPropertyMethod;

/**
 * This class defines a material property method that evaluates
 * anisotropic permeability material property, where a B-H curve
 * can be used to specify the diagonal elements.
 * 
 * @class NonLinearAnisotropicPermeabilityMethod
 */
@StarBean
(
  display = "Table (B,H) Anisotropic",
  hint    = "A B-H curve can be used to specify the diagonal elements for permeability"
)

public class NonLinearAnisotropicPermeabilityMethod extends OrthotropicMaterialPropertyMethod
{

  // Adds no members, so it differs from the plain orthotropic permeability method only by class
  // type and StarBean labels.
  public NonLinearAnisotropicPermeabilityMethod(final ClientServerObjectKey key)
  {
    super(key);
  }
}
