/*
 * Extends the flux linkage report into an inductance report between report parts and an extra
 * "PartsMutual" part group. The printer evaluates the value, then prints one scalar row per part.
 * Each row is labelled with the part and the mutual parts, falling back to the part itself when
 * the mutual group is empty. hasValue insists that the queried part belongs to the report's parts.
 * The mutual group is edited through a query-selector input and journalled by its getter name.
 */
package star.electromagnetism.magneticpotential.fem;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.base.neo.NeoException;
import star.base.report.Report;
import star.common.DynamicQuerySelectorInput;
import star.common.PartGroup;
import star.electromagnetism.magneticpotential.MagneticFluxLinkageReport;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Magnetic inductance report.
 *
 */
@StarBean(display = "Magnetic Inductance",
         hint = "Magnetic inductance report")
public class MagneticInductanceReport extends MagneticFluxLinkageReport
{
  /**
   * Localized title; the annotation gives the default text, which getReportTitle returns.
   */
  @StarField("Magnetic Inductance")
  private static final String INDUCTANCE_REPORT_TITLE = Localizer.getField("INDUCTANCE_REPORT_TITLE");

  /**
   * Suffix added to the printer title only when smoothing is on.
   */
  @StarField(" (Smooth)")
  private static final String SMOOTH = Localizer.getField("SMOOTH");
  
  @Override
  protected String getReportTitle()
  {
    return INDUCTANCE_REPORT_TITLE;
  }

  /**
   * Prints the inductance report.
   */
  protected class MagneticInductanceReportPrinter extends Report.ReportPrinter
  {
    protected MagneticInductanceReportPrinter()
    {
      super(MagneticInductanceReport.this);
    }

    public void print()
    {
      // The result of getValue is discarded; the call only ensures evaluation happens before the
      // per-part rows are printed.
      getValue();
      printPartScalars(getParts().getObjects());
    }

    protected String getPrinterTitle()
    {
      // With smoothing on and a representation named "Volume Mesh", the title becomes "Magnetic
      // Inductance on Volume Mesh (Smooth)"; with no representation and no smoothing it is
      // "Magnetic Inductance on ".
      final String interp = getSmooth() ? SMOOTH : "";
      final String rep = getRepresentation() != null ? getRepresentation().toString() : "";
      return "Magnetic Inductance on "  + rep + interp;
    }
    
    protected String getPartString(NamedObject part, Set<NamedObject> subSurfaces)
    {
        Collection<NamedObject> partsMutual = getPartsMutual().getObjects();
        
        // Defaults to the part itself, so with an empty mutual group part "Coil1" prints as "Coil1
        // <-> Coil1".
        String mutualParts = part.toString();
        if (!partsMutual.isEmpty())
        {
            // With mutual parts A and B the label is "Coil1 <-> A,B", joined by commas with no
            // spaces.
            mutualParts = partsMutual.stream()
                .map(i -> i.toString())
                .collect(Collectors.joining(","));
        }
        
        return part.toString() + " <-> " + mutualParts;
    }
  }

  @Override
  protected Report.ReportPrinter getReportPrinter()
  {
    return new MagneticInductanceReportPrinter();
  }

  ///////////////////////////////////// REPORT METHODS /////////////////////////////////////////////

  public MagneticInductanceReport(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public boolean hasValue(ClientServerObject part)
  {
    // A part outside the report's parts raises a NeoException rather than returning false.
    if(!getParts().has(part.getObjectKey()))
    {
      throw new NeoException("MagneticInductanceReport.getValue(ClientServerObject part): "
        + "\"" + part + "\" is not a member of report "
        + "\"" + this.toString() + "\"");
    }

    // A part has a value exactly when its converted double is non-null.
    return getConvertedDouble(part) != null;
  }
  
  public PartGroup getPartsMutual() {
      return (PartGroup) this.getClientServerObject("PartsMutual");
    }
    
  @StarBeanProperty(display = "Parts Mutual",
      index = 10,
      hint = "Parts that define the inputs")
  public DynamicQuerySelectorInput getPartsMutualInput()
  {
      // A new input wrapper is built on each call; edits take effect only through
      // setPartsMutualInput.
      return new DynamicQuerySelectorInput(getPartsMutual());
  }

  public void setPartsMutualInput(DynamicQuerySelectorInput input)
  {
      // Writes the selector's contents into the existing mutual group instead of replacing the
      // group.
      input.applyTo(getPartsMutual());
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
     String j = asJournalSymbol() + ".";

     // Identity comparison; only the instance from getPartsMutual is journalled as
     // "getPartsMutual()", and every other child goes to the superclass.
     if (child == this.getPartsMutual()) {
       j += "getPartsMutual()";
     }
     else {
       j = super.journalChild(child);
     }

     return j;
  }
}
