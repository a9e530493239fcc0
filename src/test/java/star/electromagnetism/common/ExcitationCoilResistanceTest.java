/*
 * Field initializers create a simulation with a resistance and a reference height. Under JUnit's
 * default lifecycle each test method gets a new instance, so each test starts with fresh objects
 * and an empty events list. The first test checks the resistance value and the height input with
 * its single Height event. It also checks a reference cross-section whose part selector keeps only
 * the last single selection and rejects two parts. The second test shows that a zero resistance
 * throws a UserException with a fixed message and keeps 0.2, while a zero height is ignored
 * without any event.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.NamedObject;
import star.base.neo.UserException;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;

/** EC6: coil resistance, reference height and reference cross-section. */
class ExcitationCoilResistanceTest {
  private final Simulation simulation = new Simulation();
  private final ExcitationCoilResistance resistance = (ExcitationCoilResistance) simulation.createChild(
      ExcitationCoilResistance.class, "Resistance");
  private final ExcitationCoilReferenceHeight height = (ExcitationCoilReferenceHeight) simulation.createChild(
      ExcitationCoilReferenceHeight.class, "Height");
  /**
   * Listeners in both tests append here; it starts empty in each test.
   */
  private final List<String> events = new ArrayList<>();

  @Test
  void resistanceHeightAndCrossSectionAreTaken() {
    resistance.setInput(new ScalarPhysicalQuantityInput(0.2, null, null));
    assertEquals(0.2, resistance.getValue());
    height.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    height.setHeightInput(new ScalarPhysicalQuantityInput(0.05, null, null));
    assertEquals(0.05, height.getHeightInput().getValue());
    assertEquals(List.of("Height"), events);

    ExcitationCoilReferenceCrossSection crossSection = (ExcitationCoilReferenceCrossSection) simulation.createChild(
        ExcitationCoilReferenceCrossSection.class, "CrossSection");
    NamedObject first = () -> "Plane 1";
    NamedObject second = () -> "Plane 2";
    // Each pass replaces the selection rather than adding to it, so only the second plane remains.
    for (NamedObject part : List.of(first, second)) {
      ObjectSelectorInput input = crossSection.getPartsInput();
      input.setSelectedInstances(List.of(part));
      crossSection.setPartsInput(input);
    }
    assertEquals(List.of(second), new ArrayList<>(crossSection.getObjects()));
    // The selector itself throws on two instances, so a cross-section can hold at most one part.
    assertThrows(IllegalArgumentException.class,
        () -> crossSection.getPartsInput().setSelectedInstances(List.of(first, second)));
    assertEquals("((ExcitationCoilReferenceCrossSection) simulation.getObject(\"CrossSection\")).getParts()",
        crossSection.getParts().asJournalSymbol());
  }

  @Test
  void nonPositiveResistanceIsRejectedAndNonPositiveHeightIgnored() {
    resistance.setInput(new ScalarPhysicalQuantityInput(0.2, null, null));
    UserException e = assertThrows(UserException.class,
        () -> resistance.setInput(new ScalarPhysicalQuantityInput(0, null, null)));
    assertEquals("Excitation Coil Resistance must be > 0", e.getMessage());
    assertEquals(0.2, resistance.getValue());

    height.setHeightInput(new ScalarPhysicalQuantityInput(0.05, null, null));
    // The listener is added after the valid set, so only events from the zero set that follows
    // would be recorded.
    height.addPropertyChangeListener(ev -> events.add(ev.getPropertyName()));
    height.setHeightInput(new ScalarPhysicalQuantityInput(0, null, null));
    assertEquals(0.05, height.getHeightInput().getValue());
    // The empty list shows that the ignored zero set fires no property change.
    assertEquals(List.of(), events);
  }
}
