package star.electromagnetism.common;

import star.energy.TemperaturePressureTableMethod;
import star.locale.annotation.StarBean;

/**
 * An energy temperature-pressure table method for electrical conductivity which is based on
 * interpolation from data tables.
 */
@StarBean(display = "Table (T,P)",
hint = "Temperature-pressure interpolation table method for electrical conductivity")
public class ElectricalConductivityTemperaturePressureTableMethod
extends TemperaturePressureTableMethod
{
  /**
   * Binds the inherited temperature-pressure table interpolation to electrical conductivity; it
   * adds no logic of its own.
   */
  public ElectricalConductivityTemperaturePressureTableMethod(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

}
