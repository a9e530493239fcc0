package star.electromagnetism.common;

import star.base.report.AnalysisReport;

/**
 * Subclasses supply only the title; the value always comes from the report monitor.
 */
public abstract class EmagAnalysisReportWithReportTitle
    extends AnalysisReport
{
  public EmagAnalysisReportWithReportTitle(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the computed value for the defined report.
   *
   * @return The computed value of the report.
   */
  public double getValue()
  {
    // Delegates to the report monitor value.
    return getReportMonitorValue();
  }

  /**
   * Returns the title of the defined report.
   *
   * @return The title of the defined report.
   */
  public abstract String getReportTitle();
}
