/*
 * Reports a surface integral of magnetic flux density as a deprecated ScalarReport titled magnetic
 * flux linkage. It overrides only what it shows: the title, a printer whose heading adds the
 * representation and a smoothing suffix, the representation lookup by child name, and fixed
 * dimensions. The field function comes unchanged from the superclass.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.base.report.ScalarReport;
import star.common.Dimensions;
import star.common.FieldFunction;
import star.common.Representation;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Magnetic flux linkage surface integral report.
 */
@Deprecated
@StarBean(display = "Magnetic Flux Linkage", hint = "Magnetic flux linkage report")
public class MagneticFluxLinkageSurfaceIntegralReport extends ScalarReport {

  @StarField("Surface Integral of Magnetic Flux Density")
  private static final String FLUX_LINKAGE_REPORT_TITLE = Localizer.getField("FLUX_LINKAGE_REPORT_TITLE");
  @Override
  protected String getReportTitle() {
    return FLUX_LINKAGE_REPORT_TITLE;
  }

  @StarField(" (Smooth)")
  private static final String SMOOTH = Localizer.getField("SMOOTH");

  protected class MagneticFluxLinkageReportPrinter extends ScalarReport.ScalarReportPrinter {
    protected MagneticFluxLinkageReportPrinter() {
      super(MagneticFluxLinkageSurfaceIntegralReport.this);
    }
    /**
     * The heading joins the report title, " on ", the representation name (or nothing when unset)
     * and " (Smooth)" when smoothing is on, e.g. "Surface Integral of Magnetic Flux Density on
     * Volume Mesh (Smooth)".
     */
    protected String getPrinterTitle() {
      String interp = getSmooth() ? SMOOTH : "";

      String rep = getRepresentation() != null ?
              getRepresentation().toString() :
              "";

      return getReportTitle() + " on "+rep+interp;
    }
  }

  @Override
  protected Report.ReportPrinter getReportPrinter() {
    return new MagneticFluxLinkageReportPrinter();
  }

  public MagneticFluxLinkageSurfaceIntegralReport(ClientServerObjectKey clientServerObjectKey) {
    super(clientServerObjectKey);
  }

  @Override
  public FieldFunction getFieldFunction() {
    return super.getFieldFunction();
  }

  @Override
  public Representation getRepresentation() {
    return (Representation)getClientServerObject("Representation");
  }

  @Override
  public Dimensions getDimensions() {
    // Dimensions are always electric potential times time, volt-seconds, the unit of flux linkage
    // in weber, whatever the field function or inherited dimensions are.
    Dimensions dims = new Dimensions();
    dims.setElectricPotential(1);
    dims.setTime(1);
    return dims;
  }
}
