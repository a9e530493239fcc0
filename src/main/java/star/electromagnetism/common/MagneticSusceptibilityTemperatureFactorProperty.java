/*
 * Declares the material property that holds a temperature factor for magnetic susceptibility; it
 * adds only a display name and hint to MaterialProperty, and the constructor forwards the key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * The material property for magnetic susceptibility temperature factor.
 */
@StarBean(display = "Susceptibility Temperature Factor", hint = "Magnetic susceptibility temperature factor property")
public class MagneticSusceptibilityTemperatureFactorProperty extends MaterialProperty {
  public MagneticSusceptibilityTemperatureFactorProperty(ClientServerObjectKey key) {
    super(key);
  }
}
