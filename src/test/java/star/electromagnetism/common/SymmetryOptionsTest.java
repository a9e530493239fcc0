/*
 * Checks that each of the two symmetry options, created under a boundary's condition manager,
 * turns its add-other-options call into one server request naming the owning boundary and one
 * journal line. The simulation records both lists, so the test reads them back after both calls.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.Boundary;
import star.common.PhysicsConditionManager;
import star.common.Simulation;

/** O2: adding the other symmetry options of a boundary asks the server once, naming the boundary, then journals. */
class SymmetryOptionsTest {
  @Test
  void addingOtherSymmetryOptionsSendsTheBoundaryAndJournalsTheCall() {
    Simulation simulation = new Simulation();
    // The options sit two levels below this boundary, and the expected requests name it as
    // Boundary=Inlet.
    Boundary boundary = new Boundary(new ClientServerObjectKey(simulation, "Inlet"));
    PhysicsConditionManager conditions = new PhysicsConditionManager(new ClientServerObjectKey(boundary, "Conditions"));
    ElectricFieldSymmetryOption electric = (ElectricFieldSymmetryOption) conditions.createChild(
        ElectricFieldSymmetryOption.class, "ElectricFieldSymmetryOption");
    MagneticFieldSymmetryOption magnetic = (MagneticFieldSymmetryOption) conditions.createChild(
        MagneticFieldSymmetryOption.class, "MagneticFieldSymmetryOption");

    electric.addOtherElectricFieldSymmetryBoundaryConditionOptions();
    magnetic.addOtherMagneticFieldSymmetryBoundaryConditionOptions();

    // List equality also fixes the order, so the electric call must be recorded before the
    // magnetic one, matching the call order above.
    assertEquals(List.of(
        electric.asJournalSymbol() + " AddOtherElectricFieldSymmetryBoundaryConditionOptions {Boundary=Inlet}",
        magnetic.asJournalSymbol() + " AddOtherMagneticFieldSymmetryBoundaryConditionOptions {Boundary=Inlet}"),
        simulation.getServerRequests());
    assertEquals(List.of(
        electric.asJournalSymbol() + ".addOtherElectricFieldSymmetryBoundaryConditionOptions();",
        magnetic.asJournalSymbol() + ".addOtherMagneticFieldSymmetryBoundaryConditionOptions();"),
        simulation.getJournal());
  }
}
