// Stand-in for the host application's API, written from what the module calls.
package star.common;

import javax.swing.table.TableModel;

public interface TableModelProvider {
  TableModel getTableModel();
}
