package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.PolynomialMaterialPropertyMethod;

/**
 * This class defines a material property method that evaluates the electrical conductivity material property
 * as a polynomial in temperature.
 */

@StarBean
(
  display = "Polynomial in T",
  hint    = "Specify polynomial in T for electrical conductivity"
)
public class PolynomialElectricalConductivityMethod extends PolynomialMaterialPropertyMethod
{

  public PolynomialElectricalConductivityMethod(final ClientServerObjectKey key)
  {
    // Adds no members; the polynomial in temperature is inherited from
    // PolynomialMaterialPropertyMethod.
    super(key);
  }

}
