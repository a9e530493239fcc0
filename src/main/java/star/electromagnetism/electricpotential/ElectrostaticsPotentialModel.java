/*
 * Marks the electrostatic variant of the electric potential model, inheriting secondary gradient
 * handling and journaling from ElectricPotentialModel unchanged.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Model for electrostatics problems
 *
 */
@StarBean(display = "Electrostatic Potential", hint = "Electrostatic potential model")
public class ElectrostaticsPotentialModel extends ElectricPotentialModel
{
  /**
  * Constructor: called by StarNet.
  */
  public ElectrostaticsPotentialModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
