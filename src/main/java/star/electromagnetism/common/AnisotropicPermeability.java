/*
 * Declares a tensor profile displayed as Anisotropic Permeability; its constructor just forwards
 * the key to the superclass.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Anisotropic Permeability", hint = "Anisotropic Permeability")
public class AnisotropicPermeability extends TensorProfile {

  public AnisotropicPermeability(ClientServerObjectKey key) {
    super(key);
  }
}
