/*
 * Creates inductance, flux-linkage, voltage and resistance reports through the simulation's report
 * manager and checks their printed text character for character. Coils are circuit elements made
 * by class name under one circuit's element manager, and their presentation names are what the
 * printouts show. Each report gets an overall value and units when it is created. An inductance
 * report can also hold a value per part, keyed by that part. The tests cover mutual parts shown or
 * left out, the regularized table layout, and the error for a part outside the report.
 */
package star.electromagnetism.magneticpotential.fem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;
import star.base.report.Report;
import star.circuit.Circuit;
import star.circuit.CircuitElement;
import star.common.DynamicQuerySelectorInput;
import star.common.Simulation;
import star.common.Units;
import star.electromagnetism.common.ExcitationCoilConductorResistanceReport;
import star.electromagnetism.magneticpotential.MagneticMotionInducedVoltageReport;

/** R4, R5, R6: the host creates, sets, fills and prints the inductance and overall-value reports. */
class InductanceReportsTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets a fresh simulation and
   * circuit.
   */
  private final Simulation simulation = new Simulation();
  private final Circuit circuit = new Circuit(new ClientServerObjectKey(simulation, "Circuit 1"));

  private CircuitElement coil(String name) throws Exception {
    CircuitElement coil = (CircuitElement) circuit.getCircuitElementManager().createChild(
        "star.electromagnetism.magneticpotential.fem.FiniteElementExcitationCoilCircuitElement", name);
    // The printouts use this presentation name, so each coil appears under the name passed in.
    coil.setPresentationName(name);
    return coil;
  }

  private Report create(Class<? extends Report> type, double value, String units) {
    Report report = simulation.getReportManager().createReport(type);
    // Using the report itself as the key stores its overall value; per-part values are set with a
    // coil as the key.
    report.setSolverValue(report, value);
    report.setUnits(new Units(units));
    return report;
  }

  /**
   * Sets the selected parts on the given input and returns that same input, so it can go straight
   * to the matching setter.
   */
  private static DynamicQuerySelectorInput select(DynamicQuerySelectorInput input, CircuitElement... parts) {
    input.setParts(List.of(parts));
    return input;
  }

  @Test
  void inductanceReportLabelsPartsWithMutualParts() throws Exception {
    MagneticInductanceReport report = (MagneticInductanceReport) create(MagneticInductanceReport.class, 5e-3, "H");
    CircuitElement coil1 = coil("Coil1");
    report.getParts().setObjects(List.of(coil1));
    report.setPartsMutualInput(select(report.getPartsMutualInput(), coil("Coil2"), coil("Coil3")));
    // The per-part value 2e-3 is what prints for Coil1, not the overall 5e-3.
    report.setSolverValue(coil1, 2e-3);

    // Each line holds the part, an arrow, and the mutual parts joined by commas without spaces. A
    // tab follows, then the value in six-digit scientific form and the units.
    assertEquals("\n  Magnetic Inductance on \n\n  Coil1 <-> Coil2,Coil3\t2.000000e-03 H\n", report.printReport());
  }

  @Test
  void regularizedInductanceReportPrintsPartsMutualAndTotal() throws Exception {
    RegularizedMagneticInductanceReport report = (RegularizedMagneticInductanceReport)
        create(RegularizedMagneticInductanceReport.class, 1.5e-2, "H");
    report.getParts().setObjects(List.of(coil("Coil1"), coil("Coil2")));
    report.setPartsMutualInput(select(report.getPartsMutualInput(), coil("Coil3")));

    // Parts are joined with a comma and a space. The value column stays blank on each row, and
    // only the Total line carries the overall 1.5e-2.
    assertEquals("\n\t\tMagnetic Inductance\n\n"
        + "Parts                         \tValue H      \t\n"
        + "------------------------------\t-------------\t\n"
        + "Coil1, Coil2\n"
        + "\n"
        + "Parts Mutual                  \t             \t\n"
        + "------------------------------\t             \t\n"
        + "Coil3\n"
        + "                              \t-------------\t\n"
        + "                        Total:\t 1.500000e-02\t\n", report.printReport());
  }

  @Test
  void overallValueReportsPrintTitleAndValue() {
    assertEquals("\n  Magnetic Flux Linkage\t1.000000e-01 Wb\n",
        create(MagneticFluxLinkageReport.class, 0.1, "Wb").printReport());
    assertEquals("\n  Magnetic Flux Linkage\t2.000000e-01 Wb\n",
        create(RegularizedMagneticFluxLinkageReport.class, 0.2, "Wb").printReport());
    assertEquals("\n  Magnetic Motion Induced Voltage\t3.000000e+00 V\n",
        create(MagneticMotionInducedVoltageReport.class, 3.0, "V").printReport());
    assertEquals("\n  Excitation Coil Conductor Resistance\t4.000000e-01 Ohm\n",
        create(ExcitationCoilConductorResistanceReport.class, 0.4, "Ohm").printReport());
  }

  @Test
  void partsMutualShownOnlyWhenSelected() throws Exception {
    MagneticInductanceReport inductance = (MagneticInductanceReport) create(MagneticInductanceReport.class, 5e-3, "H");
    CircuitElement coil1 = coil("Coil1");
    inductance.getParts().setObjects(List.of(coil1));
    inductance.setSolverValue(coil1, 2e-3);
    // With no mutual parts selected, the part prints as mutual with itself, as in Coil1 <-> Coil1.
    assertEquals("\n  Magnetic Inductance on \n\n  Coil1 <-> Coil1\t2.000000e-03 H\n", inductance.printReport());

    RegularizedMagneticInductanceReport regularized = (RegularizedMagneticInductanceReport)
        create(RegularizedMagneticInductanceReport.class, 1.5e-2, "H");
    regularized.getParts().setObjects(List.of(coil1));
    assertFalse(regularized.printReport().contains("Parts Mutual"));
  }

  @Test
  void inductanceHasValueOnlyForItsParts() throws Exception {
    MagneticInductanceReport report = (MagneticInductanceReport) create(MagneticInductanceReport.class, 5e-3, "H");
    CircuitElement coil1 = coil("Coil1");
    report.getParts().setObjects(List.of(coil1));
    assertFalse(report.hasValue(coil1));
    // A part that is not in the report throws, and the message names getValue, the part and the
    // report's display name. A listed part with no value set gives false instead.
    NeoException e = assertThrows(NeoException.class, () -> report.hasValue(coil("Coil2")));
    assertEquals("MagneticInductanceReport.getValue(ClientServerObject part): \"Coil2\" is not a member of report"
        + " \"Magnetic Inductance\"", e.getMessage());
  }
}
