/*
 * Declares the material property that holds a knee point flux density; it adds nothing to
 * MaterialProperty beyond its display name and hint, and the constructor only forwards the key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * The material property for knee point flux density.
 */
@StarBean(display = "Knee Point Flux Density", hint = "Knee point flux density property")
public class KneePointFluxDensityProperty extends MaterialProperty {
  public KneePointFluxDensityProperty(ClientServerObjectKey key) {
    super(key);
  }
}
