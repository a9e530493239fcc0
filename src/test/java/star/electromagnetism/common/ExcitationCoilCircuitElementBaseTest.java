/*
 * Creates coil elements by class name inside a circuit's element manager, then sets their regions,
 * periodicity factor and load option through their inputs. It checks that the selected regions
 * come back as the element's objects and that the factor reads back. It also checks that the
 * voltage source option is the element's only child under COMPOUND load and is absent for every
 * other load type. Further checks cover the journal paths of the parts and the periodicity factor,
 * and that a negative factor leaves the previous value.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.circuit.Circuit;
import star.circuit.LoadOption;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;

/** EC3: an excitation coil circuit element takes its regions, periodicity factor and voltage source. */
class ExcitationCoilCircuitElementBaseTest {
  /**
   * Each call makes a new simulation and circuit, so the tests share no state; the element is
   * always named "Coil".
   */
  private static ExcitationCoilCircuitElementBase createElement(String className) throws Exception {
    Circuit circuit = new Circuit(new ClientServerObjectKey(new Simulation(), "Circuit"));
    return (ExcitationCoilCircuitElementBase) circuit.getCircuitElementManager().createChild(className, "Coil");
  }

  /**
   * The load changes through the input round trip: read the option's input, select the type, and
   * write it back.
   */
  private static void setLoad(ExcitationCoilCircuitElementBase element, LoadOption.Type type) {
    EnumeratedOptionInput<LoadOption.Type> load = element.getLoadOption().getSelectedInput();
    load.setSelected(type);
    element.getLoadOption().setSelectedInput(load);
  }

  @Test
  void elementTakesRegionsPeriodicityAndVoltageSource() throws Exception {
    ExcitationCoilCircuitElementBase element =
        createElement("star.electromagnetism.magneticpotential.fem.FiniteElementExcitationCoilCircuitElement");
    // NamedObject has a single abstract method, so a lambda returning the name is enough to serve
    // as a selectable region.
    NamedObject region = () -> "Region 1";
    ObjectSelectorInput regions = element.getPartsInput();
    regions.setSelectedInstances(List.of(region));
    element.setPartsInput(regions);
    assertEquals(List.of(region), new ArrayList<>(element.getObjects()));
    element.setPeriodicityFactorInput(new ScalarPhysicalQuantityInput(4, null, null));
    assertEquals(4, element.getPeriodicityFactorInput().getValue());
    setLoad(element, LoadOption.Type.COMPOUND);
    // The child list must be exactly the voltage source option, so no other child may be listed
    // under COMPOUND load.
    assertEquals(List.of(element.getExcitationCoilVoltageSourceOption()), new ArrayList<>(element.getChildren()));

    // The journal path follows ownership: the simulation holds "Circuit", the circuit stores its
    // manager under "CircuitElements", and the manager holds "Coil".
    String symbol = "((FiniteElementExcitationCoilCircuitElement) ((CircuitElementManager) ((Circuit) "
        + "simulation.getObject(\"Circuit\")).getObject(\"CircuitElements\")).getObject(\"Coil\"))";
    assertEquals(symbol + ".getParts()", element.getParts().asJournalSymbol());
    assertEquals(symbol + ".getPeriodicityFactor()", element.getPeriodicityFactor().asJournalSymbol());
  }

  @Test
  void negativeFactorIsIgnoredAndVoltageSourceIsListedOnlyForCompoundLoad() throws Exception {
    ExcitationCoilCircuitElementBase element =
        createElement("star.electromagnetism.magneticpotential.ExcitationCoilCircuitElement");
    element.setPeriodicityFactorInput(new ScalarPhysicalQuantityInput(2, null, null));
    element.setPeriodicityFactorInput(new ScalarPhysicalQuantityInput(-1, null, null));
    assertEquals(2, element.getPeriodicityFactorInput().getValue());

    // Each load type is set in turn, starting from the previous one, and only COMPOUND may list
    // the voltage source option among the children.
    for (LoadOption.Type type : LoadOption.Type.values()) {
      setLoad(element, type);
      assertEquals(type == LoadOption.Type.COMPOUND,
          element.getChildren().contains(element.getExcitationCoilVoltageSourceOption()), type.name());
    }
  }
}
