/*
 * Reports the magnetic motion induced voltage as one overall value. The monitor value comes from
 * the inherited conversion helper, and the representation is read from a child object looked up by
 * key. Printing goes through an inner printer that fetches the value and then writes it under the
 * localized title.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.common.Representation;
import star.electromagnetism.common.EmagAnalysisReportWithReportTitle;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Magnetic Motion Induced Voltage", hint = "Magnetic motion induced voltage report")
public class MagneticMotionInducedVoltageReport
        extends EmagAnalysisReportWithReportTitle {
    public MagneticMotionInducedVoltageReport(final ClientServerObjectKey key) {
        super(key);
    }

    @StarField("Magnetic Motion Induced Voltage")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    @Override
    public double getReportMonitorValue() {
        // Passes this report to the inherited getConvertedDouble helper, and returns whatever that
        // helper gives for it.
        return getConvertedDouble(this);
    }

    @Override
    public Representation getRepresentation() {
        // The child is looked up by the key "Representation" and cast. A child of another type
        // would throw ClassCastException here.
        return (Representation) getClientServerObject("Representation");
    }

    @Override
    public boolean getSmooth() {
        // Always true, whatever the report's settings.
        return true;
    }

    private class ElectromotiveForceReportPrinter extends Report.ReportPrinter {
        private ElectromotiveForceReportPrinter() {
            super(MagneticMotionInducedVoltageReport.this);
        }

        @Override
        public void print() {
            // The value is fetched before printOverallValue writes the titled line. The returned
            // number itself is not kept here.
            MagneticMotionInducedVoltageReport.this.getValue();
            printOverallValue(REPORT_TITLE);
        }
    }

    @Override
    public String getReportTitle() {
        return REPORT_TITLE;
    }

    @Override
    protected Report.ReportPrinter getReportPrinter() {
        // A new printer is created on each call and bound to this report instance through the
        // inner-class reference.
        return new ElectromotiveForceReportPrinter();
    }
}
