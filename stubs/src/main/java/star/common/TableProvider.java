// Stand-in for the host application's API, written from what the module calls.
package star.common;

public interface TableProvider {
  Table getTable();
}
