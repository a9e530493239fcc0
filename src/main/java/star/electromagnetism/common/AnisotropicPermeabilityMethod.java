/*
 * Registers a stateless material property method under the label "Anisotropic (Legacy)"; its
 * constructor only hands the key to the superclass.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Anisotropic (Legacy)", hint = "Specify a material property to be anisotropic")
public class AnisotropicPermeabilityMethod extends MaterialPropertyMethod {

  public AnisotropicPermeabilityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
