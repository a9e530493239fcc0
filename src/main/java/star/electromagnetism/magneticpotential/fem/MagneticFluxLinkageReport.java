/*
 * Reports magnetic flux linkage. Each call to getReportPrinter builds a new inner printer. That
 * printer calls getValue on the enclosing report, then prints the overall value under the
 * localized title, which getReportTitle also returns.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.electromagnetism.common.EmagAnalysisReportWithReportTitle;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * MagneticFluxLinkageReport reports the magnetic flux linkage.
 * <p>
 * MagneticFluxLinkageReport is a report type.
 * </p>
 */

@StarBean(display = "Magnetic Flux Linkage",
          hint = "Magnetic flux linkage report")
public class MagneticFluxLinkageReport extends EmagAnalysisReportWithReportTitle {
    public MagneticFluxLinkageReport(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Non-static so it can reach the enclosing report through MagneticFluxLinkageReport.this,
     * which it hands to the superclass constructor.
     */
    private class MagneticFluxLinkageReportPrinter extends Report.ReportPrinter {
        private MagneticFluxLinkageReportPrinter() {
            super(MagneticFluxLinkageReport.this);
        }

        public void print() {
            // The returned value is discarded; the call is made before printOverallValue runs.
            MagneticFluxLinkageReport.this.getValue();
            printOverallValue(REPORT_TITLE);
        }
    }

    /**
     * Resolved once at class load through Localizer.getField, using a key that matches this
     * field's name; the annotation carries the English title text.
     */
    @StarField("Magnetic Flux Linkage")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    @Override
    public String getReportTitle() {
        return REPORT_TITLE;
    }

    protected Report.ReportPrinter getReportPrinter() {
        return new MagneticFluxLinkageReportPrinter();
    }

}
