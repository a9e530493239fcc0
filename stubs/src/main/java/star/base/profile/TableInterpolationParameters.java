// Stand-in for the host application's API, written from what the module calls.
package star.base.profile;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Table;

/** Interpolation settings over a table stored under "Table". */
public class TableInterpolationParameters extends ClientServerObject {
  public TableInterpolationParameters(ClientServerObjectKey key) {
    super(key);
  }

  public Table getTable() {
    return (Table) getObject("Table");
  }
}
