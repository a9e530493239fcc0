/*
 * Declares a model type labelled Magnetic Hysteresis that adds no members and inherits all
 * behaviour from Model.
 */
package star.electromagnetism.magnetichysteresis;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Hysteresis", hint = "Magnetic Hysteresis model")
public class MagneticHysteresisOptionModel
  extends Model
{
  /** 
   * Creates a MagneticHysteresisOptionModel class
   */
  public MagneticHysteresisOptionModel(final ClientServerObjectKey key)
  {
    super(key);
  }
}
