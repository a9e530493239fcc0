/*
 * Marks the electrodynamic variant of the electric potential model, inheriting secondary gradient
 * handling and journaling from ElectricPotentialModel unchanged.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Model for electrodynamics problems
 *
 */
@StarBean(display = "Electrodynamic Potential", hint = "Electrodynamic potential model")
public class ElectrodynamicsPotentialModel extends ElectricPotentialModel
{
  /**
  * Constructor: called by StarNet.
  */
  public ElectrodynamicsPotentialModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
