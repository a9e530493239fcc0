/*
 * Declares the temperature table method for magnetic susceptibility, so it can be given as a table
 * interpolated over temperature; all table logic is inherited from TemperatureTableMethod.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperatureTableMethod;
import star.locale.annotation.StarBean;

/**
 * The temperature table method for magnetic susceptibility.
 */
@StarBean(display = "Table (T)", hint = "Temperature interpolation table for magnetic susceptibility")
public class MagneticSusceptibilityTemperatureTableMethod extends TemperatureTableMethod {
  public MagneticSusceptibilityTemperatureTableMethod(ClientServerObjectKey key) {
    super(key);
  }
}
