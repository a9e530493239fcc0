// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.linesearch;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class LineSearchMethodManager extends ClientServerObject {
  public LineSearchMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
