// Stand-in for the host application's API, written from what the module calls.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** Creates and holds the simulation's reports. */
public class ReportManager extends ClientServerObject {
  private int count;

  public ReportManager(ClientServerObjectKey key) {
    super(key);
  }

  public Report createReport(Class<? extends Report> type) {
    return (Report) createChild(type, "Report " + ++count);
  }
}
