/*
 * Declares the material property that holds a magnetic remanence flux density; it adds only a
 * display name and hint to MaterialProperty.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * The material property for magnetic remanence flux density.
 */
@StarBean(display = "Remanence Flux Density", hint = "Magnetic remanence flux density property")
public class MagneticRemanenceFluxDensityProperty extends MaterialProperty {
  public MagneticRemanenceFluxDensityProperty(ClientServerObjectKey key) {
    super(key);
  }
}
