// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.swing.table.AbstractTableModel;

/** A table of numbers with named columns. */
public class Table extends AbstractTableModel {
  private final String[] columns;
  private final double[][] rows;

  public Table(String[] columns, double[][] rows) {
    this.columns = columns;
    this.rows = rows;
  }

  @Override
  public int getRowCount() {
    return rows.length;
  }

  @Override
  public int getColumnCount() {
    return columns.length;
  }

  @Override
  public String getColumnName(int column) {
    return columns[column];
  }

  @Override
  public Object getValueAt(int row, int column) {
    return rows[row][column];
  }

  /** Writes the column names, then a line a row, each joined by the delimiter. */
  public void export(File file, String delimiter) {
    try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
      out.println(String.join(delimiter, columns));
      for (double[] row : rows) {
        out.println(Arrays.stream(row).mapToObj(Double::toString).collect(Collectors.joining(delimiter)));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
