package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * This class defines the volume weighted option for computing the permeability
 * of multiphase mixture.
 * 
 * @class MultiPhaseVolumeWeightedPermeabilityMethod
 */

public class MultiPhaseVolumeWeightedPermeabilityMethod
  extends MultiPhaseVolumeWeightedPropertyMethod
{
  /**
   * Constructor
   * 
   * @param key ClientServerObjectKey
   */
  public MultiPhaseVolumeWeightedPermeabilityMethod(ClientServerObjectKey key)
  {
    // Adds no members; the volume-weighted mixing is inherited, and only the class type ties it to
    // permeability.
    super(key);
  }

}
