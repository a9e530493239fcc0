/*
 * Exposes the secondary gradient setting of the harmonic balance finite volume magnetic vector
 * potential model as an expert bean property. The setting lives in a child SecondaryGradientOption
 * object fetched by name. The getter and setter both go through that child, and the setter fires a
 * property change so listeners see the update. journalChild gives the child a journal path through
 * getSecondaryGradientOption() and leaves every other child to the base class.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

/**
 * Harmonic balance Fv magnetic vector potential model, representing a class for finite volume magnetic vector potential.
 * <p>
 * An advanced user may override the defaults for the secondary gradient contribution using this PhysicsModel.
 */
@StarBean(display = "Harmonic Balance Fv Magnetic Vector Potential", hint = "Harmonic balance finite volume magnetic vector potential model")
public class HarmonicBalanceFvMagneticVectorPotentialModel extends PhysicsModel {

  public HarmonicBalanceFvMagneticVectorPotentialModel(ClientServerObjectKey objectKey) {
    super(objectKey);
  }

  /**
   * Looks up the child object registered under the name "SecondaryGradientOption"; the property
   * getter and setter below both rely on it.
   */
  public SecondaryGradientOption getSecondaryGradientOption() {
    return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
  }

  /**
   * Updating the child alone would not notify listeners of the bean property, so the
   * "SecondaryGradients" change event is fired after the selection is set.
   */
  public void setSecondaryGradients(EnumeratedOptionInput value) {
    getSecondaryGradientOption().setSelectedInput(value);
    firePropertyChange("SecondaryGradients");
  }

  @StarBeanProperty(display = "Secondary Gradients", hint = "Enable/disable secondary gradients (cross diffusion)", link = "SecondaryGradientOption", expert = true)
  public EnumeratedOptionInput getSecondaryGradients() {
    return getSecondaryGradientOption().getSelectedInput();
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // For the secondary gradient child this builds "<symbol>.getSecondaryGradientOption()". Any
    // other child is passed to the superclass, which replaces the prefix built here.
    String j = asJournalSymbol() + ".";

    if (child == getSecondaryGradientOption()) {
      j = j + "getSecondaryGradientOption()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
