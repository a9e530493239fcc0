package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * This class defines the volume weighted option for computing the electrical
 * conductivity of a multiphase mixture.
 * 
 * @class MultiPhaseVolumeWeightedElectricalConductivityMethod
 */

public class MultiPhaseVolumeWeightedElectricalConductivityMethod
  extends MultiPhaseVolumeWeightedPropertyMethod
{
  /**
   * Constructor
   * 
   * @param key ClientServerObjectKey
   */
  public MultiPhaseVolumeWeightedElectricalConductivityMethod(final ClientServerObjectKey key)
  {
    // Adds no members; the volume-weighted mixing is inherited, and only the class type ties it to
    // electrical conductivity.
    super(key);
  }

}
