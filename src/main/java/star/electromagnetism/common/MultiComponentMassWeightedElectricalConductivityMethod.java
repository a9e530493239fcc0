/*
 * Declares the mass-weighted mixture method for the electrical conductivity of a multi-component
 * material; the weighting is inherited from MultiComponentMassWeightedPropertyMethod, and this
 * class adds only its display name and hint.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMassWeightedPropertyMethod;

/**
 * Mass Weighted electrical conductivity method.
 */
@StarBean(display = "Mass-Weighted Mixture",
          hint    = "Evaluate mixture conductivity using mass-weighted mixing law")
public class MultiComponentMassWeightedElectricalConductivityMethod extends MultiComponentMassWeightedPropertyMethod {
  public MultiComponentMassWeightedElectricalConductivityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
