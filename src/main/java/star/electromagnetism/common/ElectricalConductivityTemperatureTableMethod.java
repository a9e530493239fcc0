package star.electromagnetism.common;

import star.energy.TemperatureTableMethod;
import star.locale.annotation.StarBean;

/**
 * An energy temperature table method for electrical conductivity which is based on
 * interpolation from data tables.
 */
@StarBean(display = "Table (T)",
hint = "Temperature interpolation table for electrical conductivity")
public class ElectricalConductivityTemperatureTableMethod
extends TemperatureTableMethod
{
  /**
   * Binds the inherited temperature table interpolation to electrical conductivity without adding
   * logic.
   */
  public ElectricalConductivityTemperatureTableMethod(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

}
