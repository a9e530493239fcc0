// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.io.File;

public interface TableDataExport {
  void export(File file, String delimiter);
}
