/*
 * Declares a tensor profile displayed as Anisotropic Permittivity, adding no members beyond a
 * constructor that forwards its key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Anisotropic Permittivity", hint = "Anisotropic Permittivity")
public class AnisotropicPermittivity extends TensorProfile {

  public AnisotropicPermittivity(ClientServerObjectKey key) {
    super(key);
  }

}
