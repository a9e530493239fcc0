/*
 * Creates magnetic force, torque, flux linkage and surface integral reports through the report
 * manager, sets their inputs and solver values directly, and compares the printed text character
 * for character. Direction and axis origin are also mapped through a coordinate system's lab
 * transform. Flux linkage keeps one value per part, so its print lists each coil, and its value
 * lookup rejects objects outside its parts. JUnit creates a new test instance per method, so each
 * test gets its own simulation and circuit.
 */
package star.electromagnetism.magneticpotential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;
import star.circuit.Circuit;
import star.circuit.CircuitElement;
import star.common.CoordinateSystem;
import star.common.EnumeratedOptionInput;
import star.common.Matrix4;
import star.common.Representation;
import star.common.Simulation;
import star.common.Units;
import star.common.Vector3;
import star.common.VectorPhysicalQuantityInput;

/** R1, R2, R3, R7: the host creates, sets, fills and prints the magnetic potential reports. */
class MagneticReportsTest {
  private final Simulation simulation = new Simulation();
  private final Circuit circuit = new Circuit(new ClientServerObjectKey(simulation, "Circuit 1"));

  /**
   * Creates an excitation coil by class name. Its presentation name is what the flux linkage print
   * shows on each row.
   */
  private CircuitElement coil(String name) throws Exception {
    CircuitElement coil = (CircuitElement) circuit.getCircuitElementManager().createChild(
        "star.electromagnetism.magneticpotential.ExcitationCoilCircuitElement", name);
    coil.setPresentationName(name);
    return coil;
  }

  /**
   * Registers a named coordinate system whose lab transform is built from the given rows of a 4×4
   * matrix.
   */
  private CoordinateSystem system(String name, double[][] rows) {
    CoordinateSystem system = new CoordinateSystem(new ClientServerObjectKey(simulation, name));
    system.setLabTransform(new Matrix4(rows));
    return system;
  }

  /**
   * Compares component by component with a 1e-12 tolerance, because the expected values involve
   * division by a square root.
   */
  private static void assertVector(double x, double y, double z, Vector3 v) {
    assertEquals(x, v.x, 1e-12);
    assertEquals(y, v.y, 1e-12);
    assertEquals(z, v.z, 1e-12);
  }

  @Test
  void forceReportPrintsDirectionMethodSystemAndValueWithIdealization() {
    MagneticForceReport report = (MagneticForceReport) simulation.getReportManager().createReport(MagneticForceReport.class);
    report.setDirectionInput(new VectorPhysicalQuantityInput(2.0, 0.0, 0.0, null));
    EnumeratedOptionInput method = report.getMagneticForceReportMethod();
    method.setSelected(MagneticForceReportMethodOption.Type.SURFACE);
    report.setMagneticForceReportMethod(method);
    // These rows map x onto y. The direction (2,0,0) becomes (0,2,0), and the expected transformed
    // direction (0,1,0) shows the result is also normalized.
    report.setCoordinateSystem(system("Rotated", new double[][] {{0, -1, 0, 0}, {1, 0, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}}));
    report.setUseIdealization(true);
    // The value is set on the report itself, which is the value printed on the last line.
    report.setSolverValue(report, 123.45);
    report.setUnits(new Units("N"));

    String title = "Magnetic Force (Accounting For Idealization)";
    // The title is 44 characters and is underlined by 44 dashes, both indented by 46 spaces. The
    // value prints in exponent form with six decimals, so 123.45 becomes 1.234500e+02.
    assertEquals("\n" + " ".repeat(46) + title + "\n\n" + " ".repeat(46) + "-".repeat(44) + "\n"
        + "  Direction: \t[2.0, 0.0, 0.0]\n"
        + "  Method: \tSurface\n"
        + "  Coordinate System: Rotated\n"
        + "\n  Magnetic Force\t1.234500e+02 N\t\n", report.printReport());
    assertVector(0, 1, 0, report.getTransformedDirection());
  }

  @Test
  void torqueReportAddsAxisOriginAndAxis() {
    MagneticTorqueReport report = (MagneticTorqueReport) simulation.getReportManager().createReport(MagneticTorqueReport.class);
    report.setAxisOriginInput(new VectorPhysicalQuantityInput(1.0, 2.0, 3.0, null));
    report.setDirectionInput(new VectorPhysicalQuantityInput(1.0, 1.0, 0.0, null));
    // Scales x by 2. The direction (1,1,0) becomes (2,1,0) of length √5, so it normalizes to
    // (2/√5, 1/√5, 0). The axis origin (1,2,3) becomes (2,2,3) and is left unnormalized.
    report.setCoordinateSystem(system("Scaled", new double[][] {{2, 0, 0, 0}, {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}}));
    report.setSolverValue(report, -4.5);
    report.setUnits(new Units("N-m"));

    // Although no method is set on this report, the print still shows Surface.
    assertEquals("\n" + " ".repeat(17) + "Magnetic Torque\n\n" + " ".repeat(17) + "-".repeat(15) + "\n"
        + "  Axis Origin: \t[1.0, 2.0, 3.0]\n"
        + "  Axis: \t[1.0, 1.0, 0.0]\n"
        + "  Method: \tSurface\n"
        + "  Coordinate System: Scaled\n"
        + "\n  Magnetic Torque\t-4.500000e+00 N-m\t\n", report.printReport());
    assertVector(2 / Math.sqrt(5), 1 / Math.sqrt(5), 0, report.getTransformedDirection());
    assertVector(2, 2, 3, report.getTransformedAxisOrigin());
  }

  @Test
  void fluxLinkageReportPrintsOneValuePerPart() throws Exception {
    MagneticFluxLinkageReport report = (MagneticFluxLinkageReport) simulation.getReportManager().createReport(MagneticFluxLinkageReport.class);
    CircuitElement coil1 = coil("Coil1");
    CircuitElement coil2 = coil("Coil2");
    report.getParts().setObjects(List.of(coil1, coil2));
    // A whole-report value of 0.03 is set, yet the expected print below shows only the per-part
    // rows.
    report.setSolverValue(report, 0.03);
    report.setSolverValue(coil1, 0.01);
    report.setSolverValue(coil2, 0.02);
    report.setUnits(new Units("Wb"));

    // With no representation set, the "on" clause is empty, leaving two spaces and nothing after
    // "on".
    assertEquals("\n  Magnetic Flux Linkage  on \n\n"
        + "  Coil1\t1.000000e-02 Wb\n"
        + "  Coil2\t2.000000e-02 Wb\n", report.printReport());
    report.set("Representation", new Representation(new ClientServerObjectKey(simulation, "Volume Mesh")));
    report.set("Smooth", true);
    // Once a representation and Smooth are set, the clause reads "on Volume Mesh (Smooth)".
    assertTrue(report.printReport().startsWith("\n  Magnetic Flux Linkage  on Volume Mesh (Smooth)\n"));
  }

  @Test
  void fluxLinkagePartValuesAndDimensions() throws Exception {
    MagneticFluxLinkageReport report = (MagneticFluxLinkageReport) simulation.getReportManager().createReport(MagneticFluxLinkageReport.class);
    CircuitElement coil1 = coil("Coil1");
    CircuitElement coil2 = coil("Coil2");
    report.getParts().setObjects(List.of(coil1, coil2));
    report.setSolverValue(coil1, 0.01);

    assertTrue(report.hasValue(coil1));
    // Coil2 is a part but has no value set, so hasValue returns false instead of throwing.
    assertFalse(report.hasValue(coil2));
    // Coil3 is not among the parts, so the lookup throws. The message names the part and the
    // report's presentation name.
    NeoException e = assertThrows(NeoException.class, () -> report.hasValue(coil("Coil3")));
    assertEquals("MagneticFluxLinkageReport.getValue(ClientServerObject part): \"Coil3\" is not a member of report"
        + " \"Magnetic Flux Linkage\"", e.getMessage());
    assertEquals(3, report.getDimensions().getLength());
  }

  @Test
  void surfaceIntegralReportPrintsTitleOnRepresentation() {
    MagneticFluxLinkageSurfaceIntegralReport report = (MagneticFluxLinkageSurfaceIntegralReport)
        simulation.getReportManager().createReport(MagneticFluxLinkageSurfaceIntegralReport.class);
    report.set("Representation", new Representation(new ClientServerObjectKey(simulation, "Volume Mesh")));
    report.setSolverValue(report, 3e-3);
    report.setUnits(new Units("Wb"));

    // The whole report prints on one line: the title, "on" with the representation name, a tab and
    // the value, with no underline block.
    assertEquals("\n  Surface Integral of Magnetic Flux Density on Volume Mesh\t3.000000e-03 Wb\n", report.printReport());
    // The dimensions have electric potential and time at exponent 1 and length at 0, matching
    // volt-seconds for the Wb units set above.
    assertEquals(1, report.getDimensions().getElectricPotential());
    assertEquals(1, report.getDimensions().getTime());
    assertEquals(0, report.getDimensions().getLength());
  }
}
