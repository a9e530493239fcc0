/*
 * Creates a finite-element coil model and a current direction specification by class name under
 * one simulation, as the host does. It checks that each takes a setting back through its setter.
 * The model must raise exactly one InflowSpecification event when its method input is set to
 * VECTOR. The direction object must list the chosen parts in the order given. Both journal symbols
 * are checked against the simulation-rooted getObject form.
 */
package star.electromagnetism.magneticpotential.fem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.NamedObject;
import star.common.EnumeratedOptionInput;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;

/** EC8: the finite-element coil's method and current direction reference parts. */
class FeExcitationCoilModelTest {
  @Test
  @SuppressWarnings("unchecked")
  void methodAndReferencePartsAreTaken() throws Exception {
    Simulation simulation = new Simulation();
    FeExcitationCoilModel model = (FeExcitationCoilModel) simulation.createChild(
        "star.electromagnetism.magneticpotential.fem.FeExcitationCoilModel", "Coil");
    List<String> events = new ArrayList<>();
    model.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    EnumeratedOptionInput<CoilMethodSpecificationOption.Type> method = model.getInflowSpecification();
    // The input is changed in place and then passed back to the setter; the setter call is what
    // must fire the single event checked below.
    method.setSelected(CoilMethodSpecificationOption.Type.VECTOR);
    model.setInflowSpecification(method);
    assertEquals(CoilMethodSpecificationOption.Type.VECTOR, model.getInflowSpecification().getSelected());
    assertEquals(List.of("InflowSpecification"), events);
    assertEquals("((FeExcitationCoilModel) simulation.getObject(\"Coil\")).getCoilMethodSpecificationOption()",
        model.getCoilMethodSpecificationOption().asJournalSymbol());

    CurrentDirectionSpecification direction = (CurrentDirectionSpecification) simulation.createChild(
        "star.electromagnetism.magneticpotential.fem.CurrentDirectionSpecification", "Direction");
    // NamedObject has a single abstract method, so lambdas serve as parts that only report a
    // presentation name.
    NamedObject first = () -> "Plane 1";
    NamedObject second = () -> "Plane 2";
    ObjectSelectorInput parts = direction.getPartsInput();
    parts.setSelectedInstances(List.of(first, second));
    direction.setPartsInput(parts);
    assertEquals(List.of(first, second), new ArrayList<>(direction.getObjects()));
    assertEquals("((CurrentDirectionSpecification) simulation.getObject(\"Direction\")).getParts()",
        direction.getParts().asJournalSymbol());
  }
}
