// Stand-in for the host application's API, written from what the module calls.
package star.base.neo;

import java.util.LinkedHashMap;

/** The ordered arguments of a server request. */
public class NeoProperty extends LinkedHashMap<String, Object> {
  public NeoProperty() {
  }
}
