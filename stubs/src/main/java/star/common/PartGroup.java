// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

/** A selection of parts. */
public class PartGroup extends ClientServerObject {
  private final List<NamedObject> objects = new ArrayList<>();

  public PartGroup(ClientServerObjectKey key) {
    super(key);
  }

  public Collection<NamedObject> getObjects() {
    return new ArrayList<>(objects);
  }

  public void setObjects(Collection<? extends NamedObject> parts) {
    objects.clear();
    objects.addAll(parts);
  }

  public boolean has(ClientServerObjectKey key) {
    return objects.stream().anyMatch(o -> o instanceof ClientServerObject && ((ClientServerObject) o).getObjectKey() == key);
  }
}
