// Stand-in for the host application's API, written from what the module calls.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import star.base.neo.NamedObject;
import star.common.FilterModel;
import star.common.PartGroup;
import star.common.Simulation;

/** What a selector offers: the objects its filter accepts, the preselected ones, single or multiple. */
public class SelectorDescriptor {
  private final FilterModel filter;
  private final List<NamedObject> selected;
  private final boolean multiSelect;

  private SelectorDescriptor(Builder builder) {
    filter = builder.filter;
    selected = builder.selected;
    multiSelect = builder.multiSelect;
  }

  boolean accepts(Collection<NamedObject> objects) {
    return (multiSelect || objects.size() <= 1) && objects.stream().allMatch(filter::accepts);
  }

  List<NamedObject> getSelected() {
    return selected;
  }

  public static class Builder {
    private final FilterModel filter;
    private final List<NamedObject> selected = new ArrayList<>();
    private boolean multiSelect = true;

    public Builder(PartGroup parts) {
      filter = new FilterModel(NamedObject.class);
      selected.addAll(parts.getObjects());
    }

    public Builder(Simulation simulation, FilterModel filter) {
      this.filter = filter;
    }

    public Builder selected(NamedObject object) {
      selected.add(object);
      return this;
    }

    public Builder multiSelect(boolean multiSelect) {
      this.multiSelect = multiSelect;
      return this;
    }

    public SelectorDescriptor build() {
      return new SelectorDescriptor(this);
    }
  }
}
