/*
 * Registers a deprecated anisotropic dielectric permittivity method and adds one hidden flag,
 * stored as a boolean property, saying whether legacy anisotropic methods may be offered for
 * selection.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.DeprecatedAnisotropicMaterialPropertyMethod;

/**
 * Full Tensor dielectric permittivity material property method
 */
@StarBean(display = "Anisotropic (Deprecated)", hint = "Specify the elements for anisotropic permittivity")
public class FullTensorPermittivityMethodWithValues extends DeprecatedAnisotropicMaterialPropertyMethod {
  public FullTensorPermittivityMethodWithValues(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Hidden from display; the flag is read through getBoolean under the exact key
   * LegacyMethodAvailability.
   */
  @StarBeanProperty(hidden = true, display = "Allow Legacy Method", hint = "Allow legacy anisotropic material property method(s) to be available for selection")
  public boolean getLegacyMethodAvailability() {
    return this.getBoolean("LegacyMethodAvailability");
  }
}
