/*
 * Declares the temperature table method for remanence flux density, so that property can be given
 * as a table interpolated over temperature; all table logic is inherited from
 * TemperatureTableMethod.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperatureTableMethod;
import star.locale.annotation.StarBean;

/**
 * The temperature table method for magnetic remanence flux density.
 */
@StarBean(display = "Table (T)", hint = "Temperature interpolation table for remanence")
public class MagneticRemanenceFluxDensityTemperatureTableMethod extends TemperatureTableMethod {
  public MagneticRemanenceFluxDensityTemperatureTableMethod(ClientServerObjectKey key) {
    super(key);
  }
}
