package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * The Material Property for the hysteresis loss coefficient.
 */
@StarBean(display = "Hysteresis Loss Coefficient", hint = "Hysteresis Loss Coefficient Material Property")
public class HysteresisLossCoefficientProperty extends MaterialProperty {
  /**
   * Constructor.
   *
   * @param key The key of the property
   */
  public HysteresisLossCoefficientProperty(ClientServerObjectKey key) {
    // Only forwards the key. Behaviour comes from MaterialProperty, with only this type's StarBean
    // display and hint added.
    super(key);
  } //end constructor
} //end class HysteresisLossCoefficientProperty
