/*
 * Declares a material property type labelled as the Seebeck coefficient. It adds no members, so
 * all its storage and behaviour come from MaterialProperty.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Seebeck Coefficient", hint = "Seebeck coefficient or thermopower")
public class SeebeckCoefficientProperty
  extends MaterialProperty
{
  /** Creates a Seebeck Coefficient Property class.
   * @param key
   */
  public SeebeckCoefficientProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
