// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A profile method over a table stored under "Table". */
public class TabularProfileMethod extends ProfileMethod {
  public TabularProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  public Table getTable() {
    return (Table) getObject("Table");
  }

  public void setTable(Table table) {
    set("Table", table);
  }
}
