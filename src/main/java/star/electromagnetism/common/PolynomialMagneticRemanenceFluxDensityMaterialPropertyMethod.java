package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.PolynomialMaterialPropertyMethod;

/**
 * {@link PolynomialMaterialPropertyMethod} class which specifies a polynomial magnetic remanence flux density based on temperature
 */
@StarBean(display = "Polynominal in T", hint = "Specifying a polynominal remanence in T")
public class PolynomialMagneticRemanenceFluxDensityMaterialPropertyMethod 
         extends PolynomialMaterialPropertyMethod
{

    public PolynomialMagneticRemanenceFluxDensityMaterialPropertyMethod(final ClientServerObjectKey key)
    {
        // Adds no members; the polynomial in temperature is inherited from
        // PolynomialMaterialPropertyMethod.
        super(key);
    }
}
