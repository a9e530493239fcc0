// Stand-in for the host application's API, written from what the module calls.
package star.base.report;

import java.util.HashMap;
import java.util.Map;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.common.StarUpdate;

/** A monitor with numbered field function slots and an update object. */
public class AnalysisMonitor extends ClientServerObject {
  private final Map<Integer, FieldFunction> fieldFunctions = new HashMap<>();

  public AnalysisMonitor(ClientServerObjectKey key) {
    super(key);
  }

  public FieldFunction getFieldFunction(int slot) {
    return fieldFunctions.get(slot);
  }

  public void setFieldFunction(int slot, FieldFunction fieldFunction) {
    fieldFunctions.put(slot, fieldFunction);
    fireFFPropertyChange(slot);
  }

  protected void fireFFPropertyChange(int slot) {
  }

  public StarUpdate getStarUpdate() {
    return (StarUpdate) getClientServerObject("StarUpdate");
  }
}
