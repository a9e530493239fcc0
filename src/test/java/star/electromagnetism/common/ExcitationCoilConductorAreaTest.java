/*
 * Switches an excitation coil conductor area leaf between its absolute and relative modes. It
 * checks that only the active area object is listed as a child, along with its value and journal
 * path. The same switching is checked on a relative-or-absolute area built directly from a key.
 * The second test shows that a non-positive absolute area throws a UserException with a fixed
 * message and keeps the old input.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;

/** EC1: the conductor area is given relative or absolute, and only the active area is listed. */
class ExcitationCoilConductorAreaTest {
  @Test
  void areaSetRelativeOrAbsoluteListsOnlyTheActiveArea() throws Exception {
    Simulation simulation = new Simulation();
    ExcitationCoilConductorArea area = (ExcitationCoilConductorArea) simulation.createChild(
        "star.electromagnetism.common.ExcitationCoilConductorArea", "Area");
    // The leaf is the area's model part value, stored under "ModelPartValue", as the journal
    // symbol below shows.
    ExcitationCoilConductorAreaLeaf leaf = (ExcitationCoilConductorAreaLeaf) area.getModelPartValue();
    String leafSymbol = "((ExcitationCoilConductorAreaLeaf) ((ExcitationCoilConductorArea) "
        + "simulation.getObject(\"Area\")).getObject(\"ModelPartValue\"))";

    leaf.setAbsoluteArea(2.5, new Units("mm^2"));
    // After an absolute set, the child list holds only the absolute area; the relative set below
    // must replace it, not add to it.
    assertEquals(List.of(leaf.getAbsoluteArea()), new ArrayList<>(leaf.getChildren()));
    assertEquals(2.5, leaf.getAbsoluteArea().getValueInput().getValue());
    // The value journals as a cast of getAbsoluteArea() on the leaf followed by getValue(), so it
    // nests the leaf's own path.
    assertEquals("((ExcitationCoilConductorAbsoluteArea) " + leafSymbol + ".getAbsoluteArea()).getValue()",
        leaf.getAbsoluteArea().getValue().asJournalSymbol());

    leaf.setRelativeArea(40);
    assertEquals(List.of(leaf.getRelativeArea()), new ArrayList<>(leaf.getChildren()));
    assertEquals(40, leaf.getRelativeArea().getPercentage());
    assertEquals("((ExcitationCoilConductorRelativeArea) " + leafSymbol + ".getRelativeArea())",
        leaf.getRelativeArea().asJournalSymbol());

    // Unlike the leaf, this object is not created through createChild, and it reads its absolute
    // value through getValue().getValue() rather than getValueInput().
    ExcitationCoilConductorRelativeOrAbsoluteArea twin = new ExcitationCoilConductorRelativeOrAbsoluteArea(
        new ClientServerObjectKey(simulation, "Twin"));
    twin.setAbsoluteArea(3.0, new Units("m^2"));
    assertEquals(List.of(twin.getAbsoluteArea()), new ArrayList<>(twin.getChildren()));
    assertEquals(3.0, twin.getAbsoluteArea().getValue().getValue());
    twin.setRelativeArea(60);
    assertEquals(List.of(twin.getRelativeArea()), new ArrayList<>(twin.getChildren()));
  }

  @Test
  void nonPositiveAbsoluteAreaIsRejectedAndTheOldInputStays() {
    ExcitationCoilConductorAbsoluteArea area = new ExcitationCoilConductorAbsoluteArea(
        new ClientServerObjectKey(new Simulation(), "Absolute"));
    area.setValueInput(new ScalarPhysicalQuantityInput(3.0, null, null));
    UserException e = assertThrows(UserException.class,
        () -> area.setValueInput(new ScalarPhysicalQuantityInput(0.0, null, null)));
    assertEquals("Absolute area must be > 0", e.getMessage());
    // The rejected set throws before anything is stored, so the earlier 3.0 is still the input.
    assertEquals(3.0, area.getValueInput().getValue());
  }
}
