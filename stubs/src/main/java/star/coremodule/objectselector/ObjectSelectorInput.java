// Stand-in for the host application's API, written from what the module calls.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.NamedObject;

/** The objects chosen in a selector. */
public class ObjectSelectorInput {
  private final SelectorDescriptor descriptor;
  private final Collection<NamedObject> selected;

  public ObjectSelectorInput(SelectorDescriptor descriptor) {
    this.descriptor = descriptor;
    selected = new ArrayList<>(descriptor.getSelected());
  }

  public Collection<NamedObject> getSelectedInstances() {
    return new ArrayList<>(selected);
  }

  /** The user's choice; the selector refuses what its descriptor does not offer. */
  public void setSelectedInstances(Collection<NamedObject> objects) {
    if (!descriptor.accepts(objects)) {
      throw new IllegalArgumentException("The selector does not offer " + objects);
    }
    selected.clear();
    selected.addAll(objects);
  }
}
