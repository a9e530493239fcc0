// Stand-in for the host application's API, written from what the module calls.
package star.base.report;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;

public abstract class ScalarReport extends Report {
  private FieldFunction fieldFunction;

  public ScalarReport(ClientServerObjectKey key) {
    super(key);
  }

  public FieldFunction getFieldFunction() {
    return fieldFunction;
  }

  public void setFieldFunction(FieldFunction fieldFunction) {
    this.fieldFunction = fieldFunction;
  }

  public static class ScalarReportPrinter extends Report.ReportPrinter {
    public ScalarReportPrinter(ScalarReport report) {
      super(report);
    }

    @Override
    public void print() {
      printOverallValue(getPrinterTitle());
    }
  }
}
