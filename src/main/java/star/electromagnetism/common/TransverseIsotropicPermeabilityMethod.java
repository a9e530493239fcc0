package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.TransverseIsotropicMaterialPropertyMethod;

/**
 * This class defines a material property method that evaluates a 
 * transverse isotropic permeability material property as a constant 
 * or sub-expression. 
 */
@StarBean
(
  display = "Transverse Isotropic",
  hint    = "Specify the axial and transverse coefficient for permeability"
    
)
public class TransverseIsotropicPermeabilityMethod extends TransverseIsotropicMaterialPropertyMethod 
{
  public TransverseIsotropicPermeabilityMethod(final ClientServerObjectKey key)
  {
    // Adds no members; the axial and transverse coefficients are inherited from
    // TransverseIsotropicMaterialPropertyMethod.
    super(key);
  }

}
