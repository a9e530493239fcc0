package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * This class defines the volume weighted option for computing the permittivity
 * of multiphase mixture.
 * 
 * @class MultiPhaseVolumeWeightedPermittivityMethod
 */

public class MultiPhaseVolumeWeightedPermittivityMethod
  extends MultiPhaseVolumeWeightedPropertyMethod
{
  /**
   * Constructor
   * 
   * @param key ClientServerObjectKey
   */
  public MultiPhaseVolumeWeightedPermittivityMethod(ClientServerObjectKey key)
  {
    // Adds no members; the volume-weighted mixing is inherited, and only the class type ties it to
    // permittivity.
    super(key);
  }

}
