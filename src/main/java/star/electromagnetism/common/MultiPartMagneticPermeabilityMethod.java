package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * This class defines a material property method that evaluates the magnetic permeability material property as a constant or sub-expression based
 * on the part associated with the material that holds the method.
 */
@StarBean
(
        display = "Multi-Part"
        ,hint   = "Evaluate property based on part"
)
public class MultiPartMagneticPermeabilityMethod extends              
                                               MaterialPropertyMethod 
{
    // Unlike the other multi-part methods here, this class derives straight from
    // MaterialPropertyMethod rather than MultiPartMaterialPropertyMethodBase.
    public MultiPartMagneticPermeabilityMethod(final ClientServerObjectKey key)
    {
        super(key);
    }


}
