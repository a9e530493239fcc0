// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.NamedObject;
import star.circuit.CircuitElement;

/** Which objects a selector offers. */
public class FilterModel {
  public static final FilterModel CircuitElementFilterModel = new FilterModel(CircuitElement.class);

  private final Class<?> type;

  public FilterModel(Class<?> type) {
    this.type = type;
  }

  public boolean accepts(NamedObject object) {
    return type.isInstance(object);
  }
}
