/*
 * Drives the create-reports action the way a user would. The selected element nodes go into the
 * selection context, the action runs, and the reports it registered are read back by presentation
 * name together with their parts. In the expected maps, a compound-load element gets three more
 * report kinds than a plain one. The dialog answer and the question counter are static fields of
 * AnsweringDialogDisplayer shared by every test, so each test sets the answer and setup resets the
 * counter.
 */
package star.electromagnetism.common.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.NotifyDescriptor;
import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.circuit.Circuit;
import star.circuit.LoadOption;
import star.common.Simulation;
import star.coremodule.SelectionContext;
import star.coremodule.SimulationProcessObject;
import star.electromagnetism.common.EmagAnalysisReportWithReportTitle;
import star.electromagnetism.common.ExcitationCoilCircuitElementBase;

/** EC5: "Create Reports" on the selected excitation coil circuit elements. */
class CreateExcitationCoilReportsActionTest {
  private Simulation simulation;
  private ExcitationCoilCircuitElementBase current;
  private ExcitationCoilCircuitElementBase compound;

  /**
   * Each test starts from a new simulation, so reports made by one test cannot show up in another.
   */
  @BeforeEach
  void createElements() throws Exception {
    simulation = new Simulation();
    Circuit circuit = new Circuit(new ClientServerObjectKey(simulation, "Circuit"));
    current = createElement(circuit, "Coil1");
    compound = createElement(circuit, "Coil2");
    // Only Coil2 switches to the compound load, and Coil1 keeps its default. In the expectations
    // below, Coil1 gets just the resistance report.
    compound.getLoadOption().setSelected(LoadOption.Type.COMPOUND);
    AnsweringDialogDisplayer.asked = 0;
  }

  /**
   * The element is created by class name through the circuit's element manager. The presentation
   * name set here becomes the prefix of the per-element report names.
   */
  private static ExcitationCoilCircuitElementBase createElement(Circuit circuit, String name) throws Exception {
    ExcitationCoilCircuitElementBase element = (ExcitationCoilCircuitElementBase) circuit.getCircuitElementManager()
        .createChild("star.electromagnetism.magneticpotential.ExcitationCoilCircuitElement", name);
    element.setPresentationName(name);
    return element;
  }

  /** Selects the elements' nodes, performs the action and gives each report name with its parts. */
  private Map<String, List<Object>> createReports(ExcitationCoilCircuitElementBase... elements) throws Exception {
    List<Node> nodes = new ArrayList<>();
    for (ExcitationCoilCircuitElementBase element : elements) {
      nodes.add(ClientServerObjectNode.nodeFor(element));
    }
    SelectionContext.select(new SimulationProcessObject(simulation), nodes.toArray(new Node[0]));
    SystemAction.get(CreateExcitationCoilReportsAction.class).performAction();
    // Keyed by presentation name, so two reports with the same name would collapse into one entry.
    // The expected maps rely on names being distinct.
    Map<String, List<Object>> reports = new HashMap<>();
    for (ClientServerObject report : simulation.getReportManager().getRegisteredObjects()) {
      reports.put(report.getPresentationName(),
          new ArrayList<>(((EmagAnalysisReportWithReportTitle) report).getParts().getObjects()));
    }
    return reports;
  }

  @Test
  void eachElementGetsItsReportsWithItsParts() throws Exception {
    // Picking the second dialog option gives each element its own report set, each report name
    // prefixed with its element's name.
    AnsweringDialogDisplayer.answer = d -> d.getOptions()[1];
    assertEquals(Map.of("Coil1 Excitation Coil Conductor Resistance", List.of(current),
        "Coil2 Excitation Coil Conductor Resistance", List.of(compound),
        "Coil2 Magnetic Inductance", List.of(compound),
        "Coil2 Magnetic Flux Linkage", List.of(compound),
        "Coil2 Magnetic Motion Induced Voltage", List.of(compound)), createReports(current, compound));
  }

  @Test
  void singleAnswerGivesOneUnprefixedSetAndClosingGivesNothing() throws Exception {
    // Closing the dialog creates no report, and the question is asked once for the whole selection
    // rather than once per element.
    AnsweringDialogDisplayer.answer = d -> NotifyDescriptor.CLOSED_OPTION;
    assertEquals(Map.of(), createReports(current, compound));
    assertEquals(1, AnsweringDialogDisplayer.asked);

    // The simulation is reused, but closing left no reports, so the map holds only this run's
    // four. With the first option there is a single shared set: resistance lists both elements,
    // and the compound-only reports list just Coil2.
    AnsweringDialogDisplayer.answer = d -> d.getOptions()[0];
    assertEquals(Map.of("Excitation Coil Conductor Resistance", List.of(current, compound),
        "Magnetic Inductance", List.of(compound),
        "Magnetic Flux Linkage", List.of(compound),
        "Magnetic Motion Induced Voltage", List.of(compound)), createReports(current, compound));
  }
}
