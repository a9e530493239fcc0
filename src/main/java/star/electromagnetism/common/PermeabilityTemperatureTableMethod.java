package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperatureTableMethod;
import star.locale.annotation.StarBean;

/**
 * This class defines a material property method that evaluates the permeability material property
 * associated with a Table of values, pairing the table's row key value with a corresponding
 * temperature.
 */
@StarBean(display = "Table (T)", hint = "Temperature interpolation table for permeability")
public class PermeabilityTemperatureTableMethod extends  TemperatureTableMethod
{

  public PermeabilityTemperatureTableMethod(final ClientServerObjectKey key)
  {
    // Adds no members; the temperature table lookup is inherited from TemperatureTableMethod.
    super(key);
  }

 

}
