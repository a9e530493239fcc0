// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.NamedObject;

/** A snapshot of a part selection. */
public class DynamicQuerySelectorInput {
  private final Collection<NamedObject> parts;

  public DynamicQuerySelectorInput(PartGroup group) {
    parts = group.getObjects();
  }

  public Collection<NamedObject> getParts() {
    return new ArrayList<>(parts);
  }

  public void setParts(Collection<? extends NamedObject> selected) {
    parts.clear();
    parts.addAll(selected);
  }

  public void applyTo(PartGroup group) {
    group.setObjects(parts);
  }
}
