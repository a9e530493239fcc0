package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

/**
 * This class defines a material property method that evaluates the magnetic remanence flux density material property as a constant or
 * sub-expression based on the part associated with the material that holds the method.
 */
@StarBean
(
        display = "Multi-Part"
        ,hint   = "Evaluate property based on part"
)
public class MultiPartMagneticRemanenceFluxDensityPropertyMethod extends
                                                                 MultiPartMaterialPropertyMethodBase
{
    /**
     * Inheriting constructor.
     *
     * @param key the ClientServerObjectKey
     */
    public MultiPartMagneticRemanenceFluxDensityPropertyMethod(final ClientServerObjectKey key)
    {
        // Adds no members of its own, so per-part evaluation of remanence flux density comes
        // entirely from MultiPartMaterialPropertyMethodBase.
        super(key);
    }
}
