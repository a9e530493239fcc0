package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * The Material Property for the eddy current loss coefficient.
 */
@StarBean(display = "Eddy-Current Loss Coefficient", hint = "Eddy-Current Loss Coefficient Material Property")
public class EddyCurrentLossCoefficientProperty extends MaterialProperty {
  /**
   * Constructor.
   *
   * @param key The key of the property
   */
  public EddyCurrentLossCoefficientProperty(ClientServerObjectKey key) {
    // Only forwards the key. All behaviour is inherited from MaterialProperty, and the class adds
    // only its StarBean display and hint.
    super(key);
  } //end constructor
} //end class EddyCurrentLossCoefficientProperty
