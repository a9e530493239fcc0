/*
 * Declares the electrical conductivity material property type, which inherits all behaviour from
 * MaterialProperty and only forwards its key.
 */
package star.electromagnetism.common;

import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Electrical Conductivity",
          hint = "Electrical Conductivity Material Property")
public class ElectricalConductivityProperty
    extends MaterialProperty
{
  public ElectricalConductivityProperty(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

}
