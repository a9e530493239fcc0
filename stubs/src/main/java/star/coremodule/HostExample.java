// Stand-in for the host application: one short example that plays the host's part.
package star.coremodule;

import java.util.List;

import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.base.report.Report;
import star.circuit.Circuit;
import star.circuit.LoadOption;
import star.circuit.OptionIPVLoadCircuitElement;
import star.common.Boundary;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsConditionManager;
import star.common.Simulation;
import star.common.Units;
import star.electromagnetism.common.ElectricFieldSymmetryOption;
import star.electromagnetism.common.ui.CreateExcitationCoilReportsAction;

/**
 * Creates a simulation and module beans under it by class name, as the host does, selects a compound
 * excitation coil circuit element, performs "Create Reports", gives the solver's values, prints the
 * reports, then the journal and the server requests.
 */
public class HostExample {
  public static void main(String[] args) throws Exception {
    Simulation simulation = new Simulation();
    Circuit circuit = new Circuit(new ClientServerObjectKey(simulation, "Circuit 1"));
    ClientServerObject elements = circuit.getCircuitElementManager();
    OptionIPVLoadCircuitElement coil = (OptionIPVLoadCircuitElement) elements.createChild(
        "star.electromagnetism.magneticpotential.ExcitationCoilCircuitElement", "Coil1");
    coil.setPresentationName("Coil1");
    EnumeratedOptionInput<LoadOption.Type> load = coil.getLoadOption().getSelectedInput();
    load.setSelected(LoadOption.Type.COMPOUND);
    coil.getLoadOption().setSelectedInput(load);

    ClientServerObjectNode node = (ClientServerObjectNode) ClientServerObjectNode.nodeFor(coil);
    System.out.println("Selected node: " + node.getDisplayName() + " (" + node.getClass().getSimpleName() + ")");
    SelectionContext.select(new SimulationProcessObject(simulation), node);
    SystemAction.get(CreateExcitationCoilReportsAction.class).performAction();

    double value = 1.5e-3;
    for (ClientServerObject object : simulation.getReportManager().getRegisteredObjects()) {
      Report report = (Report) object;
      report.setSolverValue(report, value);
      report.setUnits(new Units("SI"));
      value *= 10;
      System.out.println("\n" + report.getPresentationName() + ":");
      System.out.print(report.printReport());
    }

    Boundary boundary = new Boundary(new ClientServerObjectKey(simulation, "Inlet"));
    PhysicsConditionManager conditions = new PhysicsConditionManager(new ClientServerObjectKey(boundary, "Conditions"));
    ElectricFieldSymmetryOption symmetry = (ElectricFieldSymmetryOption) conditions.createChild(
        "star.electromagnetism.common.ElectricFieldSymmetryOption", "ElectricFieldSymmetryOption");
    symmetry.addOtherElectricFieldSymmetryBoundaryConditionOptions();

    print("Journal", simulation.getJournal());
    print("Server requests", simulation.getServerRequests());
  }

  private static void print(String title, List<String> lines) {
    System.out.println();
    System.out.println(title + ":");
    lines.forEach(line -> System.out.println("  " + line));
  }
}
