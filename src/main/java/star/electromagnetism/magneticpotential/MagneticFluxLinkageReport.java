/*
 * Reports magnetic flux linkage as an analysis report over a set of parts. Values come from the
 * base report's stored doubles: the report-wide value through getConvertedDouble(this), and
 * per-part values through getPartDouble or getConvertedDouble(part). A nested printer reads the
 * total and then prints per-part scalars, and its title shows the representation plus a smoothing
 * suffix. getDimensions takes the inherited dimensions and raises their length exponent by three.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.Dimensions;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display="Magnetic Flux Linkage", hint="Magnetic flux linkage report")
public class MagneticFluxLinkageReport extends AnalysisReport {

  /**
   * Localized title returned by getReportTitle, with default text "Magnetic Flux Linkage".
   */
  @StarField("Magnetic Flux Linkage")
  private static final String FLUX_LINKAGE_REPORT_TITLE = Localizer.getField("FLUX_LINKAGE_REPORT_TITLE");

  @Override
  protected String getReportTitle() {
    return FLUX_LINKAGE_REPORT_TITLE;
  }

  protected class MagneticFluxLinkageReportPrinter extends Report.ReportPrinter {
    protected MagneticFluxLinkageReportPrinter() {
      super(MagneticFluxLinkageReport.this);
    }

    @Override
    public void print() {
      // The total's return value is not used here. Only the per-part scalars of the report's parts
      // are printed afterwards.
      MagneticFluxLinkageReport.this.getValue();
      this.printPartScalars(MagneticFluxLinkageReport.this.getParts().getObjects());
    }

    protected String getPrinterTitle() {
      // The title is built from the smoothing flag and the representation. For example, smoothing
      // on with a representation named "Volume Mesh" gives "Magnetic Flux Linkage  on Volume Mesh
      // (Smooth)", and with no representation and no smoothing it ends at "on ".
      String interp = MagneticFluxLinkageReport.this.getSmooth() ? MagneticFluxLinkageReport.SMOOTH : "";

      String rep = MagneticFluxLinkageReport.this.getRepresentation() != null ?
              MagneticFluxLinkageReport.this.getRepresentation().toString() :
              "";

      return "Magnetic Flux Linkage  on "+rep+interp;
    }
  }

  @Override
  protected Report.ReportPrinter getReportPrinter() {
    return new MagneticFluxLinkageReportPrinter();
  }

  @StarField(" (Smooth)")
  private static final String SMOOTH = Localizer.getField("SMOOTH");

  public MagneticFluxLinkageReport(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

  public double getValue(ClientServerObject part)
  {
    return getPartDouble(part);
  }

  /**
   * A part that is not among this report's parts raises a NeoException. For a member part, the
   * result is true only when a converted value is stored for it.
   */
  public boolean hasValue(ClientServerObject part)
  {
    if (!getParts().has(part.getObjectKey()))
      throw new NeoException("MagneticFluxLinkageReport.getValue(ClientServerObject part): \"" + part + "\" is not a member of report \"" + this.toString() + "\"");

    return getConvertedDouble(part) != null;
  }

  public double getValue()
  {
    return getReportMonitorValue();
  }

  /**
   * Both getValue() and the monitor read the same report-wide converted double, so they always
   * agree.
   */
  public double getReportMonitorValue()
  {
    return getConvertedDouble(this);
  }

  public Dimensions getDimensions() {
    // The inherited dimensions object is changed in place, adding 3 to its length exponent; for
    // example, a length exponent of -1 becomes 2.
    Dimensions dims = super.getDimensions();
    dims.setLength(3 + dims.getLength());
    return dims;
  }
}
