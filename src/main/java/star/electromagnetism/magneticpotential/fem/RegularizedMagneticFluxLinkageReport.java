/*
 * Prints the regularized flux linkage as one overall value under a localized title. The same title
 * is returned by getReportTitle.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.electromagnetism.common.EmagAnalysisReportWithReportTitle;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Regularized magnetic flux linkage report.
 */
@StarBean(display = "Regularized Magnetic Flux Linkage", hint = "Regularized magnetic flux linkage report")
public class RegularizedMagneticFluxLinkageReport extends EmagAnalysisReportWithReportTitle
{
    public RegularizedMagneticFluxLinkageReport(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * The annotation supplies the default text "Magnetic Flux Linkage" for this localized field.
     */
    @StarField("Magnetic Flux Linkage")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    /**
     * Private printer, so it is created only through getReportPrinter.
     */
    private class MagneticFluxLinkageReportPrinter extends Report.ReportPrinter
    {
        private MagneticFluxLinkageReportPrinter()
        {
            super(RegularizedMagneticFluxLinkageReport.this);
        }

        public void print()
        {
            // Evaluates the report before printing, discarding the returned value.
            getValue();
            // Prints a single overall value rather than per-part rows.
            printOverallValue(REPORT_TITLE);
        }
    }

    @Override
    public String getReportTitle()
    {
        return REPORT_TITLE;
    }
    
    protected Report.ReportPrinter getReportPrinter()
    {
        return new MagneticFluxLinkageReportPrinter();
    }
}
