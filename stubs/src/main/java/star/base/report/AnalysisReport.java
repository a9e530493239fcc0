// Stand-in for the host application's API, written from what the module calls.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.DynamicQuerySelectorInput;
import star.common.PartGroup;

public abstract class AnalysisReport extends Report {
  public static final String ACCOUNTING_FOR_IDEALIZATION_SUFFIX = " (Accounting For Idealization)";

  public AnalysisReport(ClientServerObjectKey key) {
    super(key);
  }

  public PartGroup getParts() {
    return (PartGroup) getClientServerObject("Parts");
  }

  public DynamicQuerySelectorInput getPartsInput() {
    return new DynamicQuerySelectorInput(getParts());
  }

  public double getReportMonitorValue() {
    return getPartDouble(this);
  }

  public boolean hasValue(ClientServerObject part) {
    return getConvertedDouble(part) != null;
  }

  public double getPartDouble(ClientServerObject part) {
    Double value = getConvertedDouble(part);
    return value == null ? Double.NaN : value;
  }

  /** The solver's value, as given by the host; null where none was given. */
  public Double getConvertedDouble(ClientServerObject part) {
    return getSolverValue(part);
  }
}
