/*
 * Declares a dielectric permittivity method evaluated per part; it adds nothing to
 * MaterialPropertyMethod but its display name and hint.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Multi-Part", hint = "Evaluate property based on part")
public class MultiPartDielectricPermittivityMethod extends MaterialPropertyMethod {
  public MultiPartDielectricPermittivityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
