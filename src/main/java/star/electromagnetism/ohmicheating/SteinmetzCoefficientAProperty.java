/*
 * A material property registered as Steinmetz Coefficient A. All of its behavior is inherited from
 * MaterialProperty, and the constructor only forwards its key.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Steinmetz Coefficient A", hint="Steinmetz Coefficient A Material Property")
public class SteinmetzCoefficientAProperty extends MaterialProperty
{
  public SteinmetzCoefficientAProperty(ClientServerObjectKey key)
  {
    super(key);
  }

}
