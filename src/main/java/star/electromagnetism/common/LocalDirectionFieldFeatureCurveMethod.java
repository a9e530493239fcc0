/*
 * Profile method that defines a local direction field from feature curves. It holds three child
 * objects, a part group, a representation and a flip option, and exposes them as bean properties.
 * The part selector and direction trigger are views built from those children on each read, and
 * the setters write straight back into them. journalChild names each child by its getter so a
 * journaled script can reach it.
 */
package star.electromagnetism.common;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.EnumeratedOptionInput;
import star.common.PartGroup;
import star.common.ProfileMethod;
import star.common.Representation;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Local Direction Field Feature Curve Method.
 * 
 */
@StarBean(display = "Feature Curve", hint = "Feature curve method")
public class LocalDirectionFieldFeatureCurveMethod extends ProfileMethod {
  public LocalDirectionFieldFeatureCurveMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Reports non-empty in every case, whatever parts are selected.
   */
  public boolean isEmpty() {
    return false;
  }

  public PartGroup getParts() {
    return (PartGroup) this.getClientServerObject("Parts");
  }

  @StarBeanProperty(display = "Curve Parts", hint = "Parts which define the inputs")
  public ObjectSelectorInput getPartsInput() {
    // A new descriptor over the stored part group is built on every read; multiSelect(false)
    // limits the selector to one part.
    final SelectorDescriptor descriptor = new SelectorDescriptor.Builder(getParts()).multiSelect(false).build();

    return new ObjectSelectorInput(descriptor);
  }

  public void setPartsInput(final ObjectSelectorInput v) {
    // The group's contents are replaced by the selector's chosen instances.
    getParts().setObjects(v.getSelectedInstances());
  }

  public Collection<?> getObjects() {
    return getParts().getObjects();
  }

  public void setObjects(Collection<NamedObject> v) {
    getParts().setObjects(v);
  }

  @StarBeanProperty(display = "Representation", hint = "Finite Volume or Mesh representation")
  public Representation getRepresentation() {
    return (Representation) this.getClientServerObject("Representation");
  }

  /**
   * Delegates to setRepresentation, so both store the object under the Representation key that
   * getRepresentation reads.
   */
  public void applyRepresentation(Representation r) {
    setRepresentation(r);
  }

  public void setRepresentation(Representation r) {
    this.set("Representation", r);
  }

  public LocalDirectionFieldFeatureCurveFlipOption getFlipOption() {
    return (LocalDirectionFieldFeatureCurveFlipOption) this.getClientServerObject("FlipOption");
  }

  @StarBeanProperty(display = "Direction", hint = "Flip direction option", link = "FlipOption")
  public EnumeratedOptionInput getTrigger() {
    return this.getFlipOption().getSelectedInput();
  }

  /**
   * Sets the flip option first, then fires a "FlipOption" change event, the property's link, so
   * listeners read the updated selection.
   */
  public void setTrigger(EnumeratedOptionInput newValue) {
    getFlipOption().setSelectedInput(newValue);
    this.firePropertyChange("FlipOption");

  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol();
    // Each child is compared by identity with the object its getter currently returns; anything
    // not held here is named by the superclass.
    if (child == getParts()) {
      j += ".getParts()";
    } else if (child == getRepresentation()) {
      j += ".getRepresentation()";
    } else if (child == getFlipOption()) {
      j += ".getFlipOption()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

}
