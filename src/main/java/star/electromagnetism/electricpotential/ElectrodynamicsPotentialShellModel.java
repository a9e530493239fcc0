/*
 * Marks the shell variant of the electrodynamic potential model, inheriting secondary gradient
 * handling and journaling from ElectricPotentialModel with no changes.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Shell ElectrodynamicsPotential model.
 */
@StarBean(display = "Shell Electrodynamic Potential", hint = "Electrodynamic potential model")
public class ElectrodynamicsPotentialShellModel extends ElectricPotentialModel
{
  /**
   * Constructor: called by StarNet.
   */
  public ElectrodynamicsPotentialShellModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
