package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.OrthotropicMaterialPropertyMethod;

/**
 * This class defines a material property method that evaluates an orthotropic permittivity 
 * material property as a constant or sub-expression. 
 */ 
@StarBean
(
  display = "Orthotropic",
  hint    = "Specify the diagonal elements for permittivity"
    
)

public class OrthotropicPermittivityMethod extends OrthotropicMaterialPropertyMethod 
{
  public OrthotropicPermittivityMethod(final ClientServerObjectKey key)
  {
    // Adds no members; the diagonal-element handling is inherited from
    // OrthotropicMaterialPropertyMethod.
    super(key);
  }

}
