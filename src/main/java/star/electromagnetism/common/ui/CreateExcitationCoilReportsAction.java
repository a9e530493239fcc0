package star.electromagnetism.common.ui;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

import star.base.report.ReportManager;
import star.coremodule.actions.ActiveSimulationAction;
import star.electromagnetism.common.EmagAnalysisReportWithReportTitle;
import star.electromagnetism.common.ExcitationCoilCircuitElementBase;
import star.electromagnetism.common.ExcitationCoilConductorResistanceReport;
import star.electromagnetism.magneticpotential.MagneticMotionInducedVoltageReport;
import star.electromagnetism.magneticpotential.fem.RegularizedMagneticFluxLinkageReport;
import star.electromagnetism.magneticpotential.fem.RegularizedMagneticInductanceReport;
import star.locale.Localizer;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarField;

/**
 * Perform coil circuit report creation in a variety of ways.
 * 
 */
@StarAction(display="Create Reports")
public class CreateExcitationCoilReportsAction
    extends ActiveSimulationAction
{
  @StarField("Single Report")
  final static String SINGLE=
                             Localizer.getField("SINGLE");
  @StarField("Multiple Report (one per circuit element)")
  final static String MULTI=
                             Localizer.getField("MULTI");
  @StarField("Multiple circuits selected.  Use single report, or create multiple reports?")
  final static String SELECTED_Q=
                             Localizer.getField("SELECTED_Q");
  @StarField("Create report From Circuits...")
  final static String CREATE_REPORT_FROM=
                             Localizer.getField("CREATE_REPORT_FROM");

  /**
   * Create a report of the specified class, presentation-named and including
   * all the elements passed, on the current simulation.
   *
   * @param clazz the Report class.
   * @param e the collection of ExcitationCoilCircuitElementBase parts to add.
   * @param s the string for the first part of the presentation name.
   */
  private <T extends EmagAnalysisReportWithReportTitle> void create(
      Class<T> clazz,
      Collection<ExcitationCoilCircuitElementBase> e,
      String s) {
    ReportManager rm=
         getSimulationProcessObject().
           getSimulation().getReportManager();
    // createReport is not typed by the requested class, so its result is cast unchecked to T.
    T r = (T)rm.createReport(clazz);
    r.getParts().setObjects(e);
    // The name is the prefix followed by the report's own title. An empty prefix leaves just the
    // title.
    r.setPresentationName(s+r.getReportTitle());
  }

  /**
   * Create appropriate reports for a collection of ExcitationCoilCircuitElementBase objects,
   * where the proper name of the object is prepended to the generated presentation name.
   *
   * @param e the valid CircuitElements
   * @param s the string for the first part of the presentation name
   */
  private void create(Collection<ExcitationCoilCircuitElementBase> e,
                       String s) {
    // Every element set gets a conductor resistance report, whether or not its elements are
    // compound.
    create(ExcitationCoilConductorResistanceReport.class, e, s);

    // Only elements with a compound load option feed the inductance, flux linkage and
    // motion-induced voltage reports. If none are compound, those three reports are not created at
    // all.
    List<ExcitationCoilCircuitElementBase> compounds =
        e.stream()
         .filter(x -> x.getLoadOption().isCompound())
         .collect(Collectors.toList());
    if (!compounds.isEmpty()) {
      create(RegularizedMagneticInductanceReport.class,compounds,s);
      create(RegularizedMagneticFluxLinkageReport.class,compounds,s);
      create(MagneticMotionInducedVoltageReport.class,compounds,s);
    }
  }

  @Override
  public void performAction() {
    // First, get all the selected objects
    Collection<ExcitationCoilCircuitElementBase> elements =
      lookupObjects(ExcitationCoilCircuitElementBase.class);

    boolean singleReport = false;

    // With zero or one selected element no question is asked, and each element gets its own
    // reports.
    if (elements.size()>1) {
      Object ret;

      String[] options={SINGLE,MULTI};

      NotifyDescriptor d=new NotifyDescriptor.Confirmation(
        SELECTED_Q,CREATE_REPORT_FROM);
      d.setOptions(options);
      ret=DialogDisplayer.getDefault().notify(d);
      // Closing the dialog cancels, and nothing is created.
      if(ret==NotifyDescriptor.CLOSED_OPTION)
        return;
      // This is a reference comparison, so it only matches if the dialog returns the same String
      // object that was passed in options. Any other answer gives one report set per element.
      if(ret==SINGLE)
        singleReport=true;
    }

    // In single mode, the first pass builds one set over all elements and then stops. Otherwise
    // each element gets its own set, prefixed with its name. With no elements, nothing is created.
    for (ExcitationCoilCircuitElementBase element : elements) {
      String name=element.getPresentationName()+" ";
      if (singleReport) {
        create(elements, "");
        break;
      } else  {
        create(Collections.singleton(element), name);
      }
    }
  }
}
