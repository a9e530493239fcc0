/*
 * Declares an electrical conductivity method evaluated per part; it adds nothing to
 * MaterialPropertyMethod but its display name and hint, and the constructor only forwards the key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * The multi part electrical conductivity material property method.
 */
@StarBean(display = "Multi-Part", hint = "Evaluate property based on part")
public class MultiPartElectricalConductivityMethod extends MaterialPropertyMethod {
  public MultiPartElectricalConductivityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
