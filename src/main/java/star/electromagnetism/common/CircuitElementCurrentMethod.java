/*
 * Links a profile method to one circuit element, stored as a child object keyed "CircuitElement".
 * The selector input getter builds a fresh single-select descriptor over the circuit-element
 * filter with the current element preselected, and the matching setter takes the first selected
 * instance back out of the input. journalChild resolves the element to a getCircuitElement() call.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.circuit.CircuitElement;
import star.common.FilterModel;
import star.common.ProfileMethod;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Circuit Element", hint = "Circuit element current method")
public class CircuitElementCurrentMethod extends ProfileMethod {
  /**
   * Constructs a circuit element current method.
   */
  public CircuitElementCurrentMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Retrieves the circuit element for the coil
   */
  public CircuitElement getCircuitElement() {
    return (CircuitElement) getClientServerObject("CircuitElement");
  }

  @StarBeanProperty(index = 1, display = "Circuit Element", hint = "Choose circuit element which provides input current for the coil")
  public ObjectSelectorInput getCircuitElementInput() {
    // A new descriptor is built on each call, so the input reflects whichever element is stored at
    // that moment.
    SelectorDescriptor descriptor = new SelectorDescriptor.Builder(getSimulation(),
        FilterModel.CircuitElementFilterModel).selected(getCircuitElement()).multiSelect(false)
            .build();
    return new ObjectSelectorInput(descriptor);
  }

  /**
   * Sets the circuit element from the first selected instance
   */
  public void setCircuitElementInput(ObjectSelectorInput v) {
    // Takes element zero of the selection; an empty selection makes the array index throw
    // ArrayIndexOutOfBoundsException.
    setCircuitElement((CircuitElement) v.getSelectedInstances().toArray()[0]);
  }

  /**
   * Sets the circuit element for the coil
   */
  public void setCircuitElement(CircuitElement v) {
    set("CircuitElement", v);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getCircuitElement()) {
      j += "getCircuitElement()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
