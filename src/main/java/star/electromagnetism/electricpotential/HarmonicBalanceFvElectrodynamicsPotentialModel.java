package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

/**
 * Model for harmonic balance electrodynamics potential problem
 */
@StarBean(display = "Harmonic Balance Fv Electrodynamic Potential",
          hint = "Harmonic balance finite volume electrodynamic potential model")
public class HarmonicBalanceFvElectrodynamicsPotentialModel extends PhysicsModel
{
  /**
    * Constructor: called by StarNet.
    */
  public HarmonicBalanceFvElectrodynamicsPotentialModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Getter for the secondary gradient option.
   */
  public SecondaryGradientOption getSecondaryGradientOption()
  {
    // This class extends PhysicsModel directly, so it repeats this lookup instead of inheriting it
    // from ElectricPotentialModel.
    return (SecondaryGradientOption)getClientServerObject("SecondaryGradientOption");
  }

  /**
   * Setter for the secondary gradients option.
   */
  public void setSecondaryGradients(EnumeratedOptionInput value)
  {
    // Uses setSelectedInput and getSelectedInput, as ElectricPotentialModel does; the setter and
    // getter here must stay on the same pair.
    getSecondaryGradientOption().setSelectedInput(value);
    // Fired after the option changes; the name must match the property exposed by
    // getSecondaryGradients.
    firePropertyChange("SecondaryGradients");
  }

  /**
   * Getter for the secondary gradients option.
   */
  @StarBeanProperty(expert = true, display = "Secondary Gradients",
                    hint = "Enable/disable secondary gradients (cross diffusion)",
                    link = "SecondaryGradientOption")
  public EnumeratedOptionInput getSecondaryGradients()
  {
    return getSecondaryGradientOption().getSelectedInput();
  }

  /**
   * Returns the journaling string for a child object .
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    // Only the secondary gradient option is handled here; other children are passed to super,
    // whose string replaces this prefix.
    String j = asJournalSymbol() + ".";
    if (child == getSecondaryGradientOption())
    {
      j += "getSecondaryGradientOption()";
    }
    else
    {
      j = super.journalChild(child);
    }

    return j;
  }
}
