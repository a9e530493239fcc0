/*
 * Declares the complex electric current density source as a vector profile of complex-number
 * arrays, adding nothing but a constructor that forwards its key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayVectorProfile;
import star.locale.annotation.StarBean;

/**
 * The class for Complex Electric Current Density Vector Profile
 */

@StarBean(display = "Complex Electric Current Density Source",
          hint = "Complex electric current density user source")

public class ComplexElectricCurrentDensityUserSource extends ComplexNumberArrayVectorProfile {
  public ComplexElectricCurrentDensityUserSource(final ClientServerObjectKey key) {
    super(key);
  }
}
