/*
 * The first test creates a B-H principal tensor profile method and checks that its X and Z axis
 * profiles journal as cast getters on the method. It then creates a table profile method under the
 * X profile and checks that its B and H column names read back. The second test sets up a
 * feature-curve local direction method with one curve part, a representation and a flip option set
 * through its trigger input. It checks the single selection, a single FlipOption event and the
 * journal paths. Last, a local direction field leaf sets FORWARD through its trigger, recording
 * its events in the same list.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.EnumeratedOptionInput;
import star.common.Representation;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.electromagnetism.common.LocalDirectionFieldFeatureCurveFlipOption.Type;

class ProfileMethodsTest {
  /** T2: B-H table profile methods: columns, the X/Y/Z axis profiles and their journal. */
  @Test
  void bhPrincipalTensorGivesAxisProfilesWithTheirColumns() throws Exception {
    Simulation simulation = new Simulation();
    BandHTablePrincipalTensorProfileMethod tensor = (BandHTablePrincipalTensorProfileMethod) simulation.createChild(
        BandHTablePrincipalTensorProfileMethod.class, "Tensor");
    BandHTableProfile x = tensor.getBandHTableXProfile();
    String symbol = tensor.asJournalSymbol();
    assertEquals("((BandHTableProfile) " + symbol + ".getBandHTableXProfile())", x.asJournalSymbol());
    assertEquals("((BandHTableProfile) " + symbol + ".getBandHTableZProfile())",
        tensor.getBandHTableZProfile().asJournalSymbol());

    // The profile method is created as a child of the X axis profile, not of the simulation.
    BandHTableProfileMethod method = (BandHTableProfileMethod) x.createChild(BandHTableProfileMethod.class, "Method");
    method.setData("B [T]");
    method.setDataH("H [A/m]");
    assertEquals("B [T]", method.getData());
    assertEquals("H [A/m]", method.getDataH());
  }

  /** T6: local direction field by feature curves: parts, representation, flip option, journal; the direction leaf. */
  @Test
  void featureCurveMethodAndDirectionLeafKeepTheirSettings() throws Exception {
    Simulation simulation = new Simulation();
    LocalDirectionFieldFeatureCurveMethod method = (LocalDirectionFieldFeatureCurveMethod) simulation.createChild(
        LocalDirectionFieldFeatureCurveMethod.class, "FeatureCurve");
    List<String> events = new ArrayList<>();
    method.addPropertyChangeListener(e -> events.add(e.getPropertyName()));

    NamedObject curve = () -> "Curve 1";
    NamedObject other = () -> "Curve 2";
    ObjectSelectorInput parts = method.getPartsInput();
    // The selector rejects two parts before storing any selection, so the single curve set next is
    // the first selection.
    assertThrows(IllegalArgumentException.class, () -> parts.setSelectedInstances(List.of(curve, other)));
    parts.setSelectedInstances(List.of(curve));
    method.setPartsInput(parts);
    // The result is compared with a List directly, so getObjects must return a List with equal
    // elements, not just any collection.
    assertEquals(List.of(curve), method.getObjects());

    Representation mesh = new Representation(new ClientServerObjectKey(simulation, "Volume Mesh"));
    method.setRepresentation(mesh);
    assertSame(mesh, method.getRepresentation());

    // The trigger is the flip option's enumerated input; writing it back fires the property change
    // named "FlipOption", not "Trigger".
    EnumeratedOptionInput<Type> flip = method.getTrigger();
    flip.setSelected(Type.FLIPPED);
    method.setTrigger(flip);
    assertEquals(List.of("FlipOption"), events);
    assertSame(Type.FLIPPED, method.getFlipOption().getSelectedElement());

    String symbol = method.asJournalSymbol();
    assertEquals(symbol + ".getParts()", method.getParts().asJournalSymbol());
    // journalChild gives the path of a referenced object, here the representation reached through
    // getRepresentation().
    assertEquals(symbol + ".getRepresentation()", method.journalChild(mesh));
    assertEquals(symbol + ".getFlipOption()", method.getFlipOption().asJournalSymbol());

    LocalDirectionFieldDirection direction = (LocalDirectionFieldDirection) simulation.createChild(
        LocalDirectionFieldDirection.class, "Direction");
    LocalDirectionFieldDirectionLeaf leaf = (LocalDirectionFieldDirectionLeaf) direction.getModelPartValue();
    // This listener appends to the same list, so the expected list below still begins with the
    // earlier "FlipOption".
    leaf.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    EnumeratedOptionInput<Type> forward = leaf.getTrigger();
    forward.setSelected(Type.FORWARD);
    leaf.setTrigger(forward);
    // Setting the leaf's trigger fires one event named "Direction", and the owning direction's
    // option then holds FORWARD.
    assertEquals(List.of("FlipOption", "Direction"), events);
    assertSame(Type.FORWARD, direction.getDirectionOption().getSelectedElement());
    // The direction option journals under the leaf's own path, not under the direction object.
    assertEquals(leaf.asJournalSymbol() + ".getDirectionOption()", leaf.getDirectionOption().asJournalSymbol());
  }
}
