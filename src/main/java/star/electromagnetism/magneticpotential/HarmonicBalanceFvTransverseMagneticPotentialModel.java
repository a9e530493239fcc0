/*
 * Exposes the secondary gradient setting of the harmonic balance finite volume transverse magnetic
 * potential model as an expert bean property. The setting is held by a child
 * SecondaryGradientOption found by name. The getter reads its selected input, and the setter
 * writes it and then fires a "SecondaryGradients" property change. journalChild gives journal
 * paths to that child and defers to the base class for the rest.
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
 * Harmonic balance Fv transverse magnetic potential model, representing a class for finite volume transverse magnetic potential.
 * <p>
 * An advanced user may override the defaults for the secondary gradient contribution using this PhysicsModel.
 */
@StarBean(display = "Harmonic Balance Fv Transverse Magnetic Potential", hint = "Harmonic balance finite volume transverse magnetic potential model")
public class HarmonicBalanceFvTransverseMagneticPotentialModel extends PhysicsModel {

  public HarmonicBalanceFvTransverseMagneticPotentialModel(ClientServerObjectKey objectKey) {
    super(objectKey);
  }

  /**
   * Fetches the child named "SecondaryGradientOption", the single store for the secondary gradient
   * choice used by the accessors below.
   */
  public SecondaryGradientOption getSecondaryGradientOption() {
    return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
  }

  /**
   * The property change is fired after the child's selection changes, so listeners of the bean
   * property learn of an update they would not see through the child alone.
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
    // The secondary gradient child journals as "<symbol>.getSecondaryGradientOption()". For any
    // other child the superclass result replaces this prefix entirely.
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
