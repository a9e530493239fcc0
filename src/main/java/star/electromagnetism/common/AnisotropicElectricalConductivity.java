/*
 * Defines a tensor profile type, displayed as Anisotropic Electrical Conductivity, whose only
 * member forwards the object key to the superclass.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Anisotropic Electrical Conductivity",
          hint = "Anisotropic Electrical Conductivity")
public class AnisotropicElectricalConductivity extends TensorProfile {

  public AnisotropicElectricalConductivity(ClientServerObjectKey key) {
    super(key);
  }
}
