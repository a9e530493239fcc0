/*
 * Sets the turn count of an ampere-turn method, first as a constant and then as an expression. It
 * checks the value and the definition, one NTurns property event, and that the changed-observers
 * were notified. It also checks that the method's first child node is the current profile, named
 * "Electric Current", and that the complex variant's first child displays "Complex Electric
 * Current". The second test shows that a non-positive constant leaves the previous count in place.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;

/** EC2: ampere-turn methods take the number of turns and show their current profile. */
class ExcitationCoilAmpereTurnMethodTest {
  @Test
  void turnsAreStoredAndTheCurrentProfileIsShown() throws Exception {
    Simulation simulation = new Simulation();
    ExcitationCoilAmpereTurnMethod method = (ExcitationCoilAmpereTurnMethod) simulation.createChild(
        ExcitationCoilAmpereTurnMethod.class, "AmpereTurn");
    List<String> events = new ArrayList<>();
    method.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    // A one-element array lets the lambda increase a counter, since a captured local variable must
    // be effectively final.
    int[] notified = {0};
    method.getChangedObservable().addObserver(() -> notified[0]++);

    method.setNTurnsInput(new ScalarPhysicalQuantityInput(12, null, null));
    assertEquals(12, method.getNTurnsInput().getValue());
    assertEquals(List.of("NTurns"), events);
    // Only > 0 is required, so the observable may fire more than once for a single set.
    assertTrue(notified[0] > 0);
    ScalarPhysicalQuantityInput expression = new ScalarPhysicalQuantityInput(0, null, null);
    // This input holds the constant 0 but has a definition; the read-back below shows it is
    // accepted, unlike the plain 0 in the second test.
    expression.setDefinition("$Turns");
    method.setNTurnsInput(expression);
    assertEquals("$Turns", method.getNTurnsInput().getDefinition());

    Node[] nodes = ClientServerObjectNode.nodeFor(method).getChildren().getNodes();
    // The first node is checked by its programmatic name, while the complex one below is checked
    // by its display name.
    assertEquals("Electric Current", nodes[0].getName());

    ExcitationCoilComplexAmpereTurnMethod complex = (ExcitationCoilComplexAmpereTurnMethod) simulation.createChild(
        ExcitationCoilComplexAmpereTurnMethod.class, "Complex");
    nodes = ClientServerObjectNode.nodeFor(complex).getChildren().getNodes();
    assertEquals("Complex Electric Current", nodes[0].getDisplayName());
  }

  @Test
  void nonPositiveConstantTurnsAreIgnored() {
    ExcitationCoilAmpereTurnMethod method = (ExcitationCoilAmpereTurnMethod) new Simulation().createChild(
        ExcitationCoilAmpereTurnMethod.class, "AmpereTurn");
    method.setNTurnsInput(new ScalarPhysicalQuantityInput(5, null, null));
    method.setNTurnsInput(new ScalarPhysicalQuantityInput(0, null, null));
    // Setting 5 and then 0 leaves 5, and no exception is expected, unlike the conductor area and
    // resistance setters.
    assertEquals(5, method.getNTurnsInput().getValue());
  }
}
