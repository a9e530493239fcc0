package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

/**
 * Base class for electric potential models.
 */
public class ElectricPotentialModel extends PhysicsModel
{
  /**
  * Constructor: called by StarNet.
  */
  public ElectricPotentialModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Getter for the secondary gradient option.
   */
  public SecondaryGradientOption getSecondaryGradientOption()
  {
    // Looked up by name each call; the same object is read by the getter and written by the setter
    // below.
    return((SecondaryGradientOption)getClientServerObject("SecondaryGradientOption"));
  }

  /**
   * Setter for the secondary gradients option.
   */
  public void setSecondaryGradients(EnumeratedOptionInput value)
  {
    getSecondaryGradientOption().setSelectedInput(value);
    // Fired after the input changes so listeners see the new value; the name must match the
    // property exposed by getSecondaryGradients.
    firePropertyChange("SecondaryGradients");
  }

  /**
   * Getter for the secondary gradients option.
   */
  @StarBeanProperty(expert=true, display="Secondary Gradients",
                    hint="Enable/disable secondary gradients (cross diffusion)",
                    link="SecondaryGradientOption")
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
    // Only the secondary gradient option is handled here; any other child is passed to super,
    // whose string replaces this prefix.
    String j = asJournalSymbol() + ".";
    if ( child == getSecondaryGradientOption() )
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
