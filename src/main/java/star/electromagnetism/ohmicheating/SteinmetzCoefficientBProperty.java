/*
 * A material property registered as Steinmetz Coefficient B. It adds nothing to MaterialProperty,
 * and the constructor only passes its key upward.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Steinmetz Coefficient B", hint="Steinmetz Coefficient B Material Property")
public class SteinmetzCoefficientBProperty extends MaterialProperty
{
  public SteinmetzCoefficientBProperty(ClientServerObjectKey key)
  {
    super(key);
  }

}
