/*
 * Checks that the simulation builds a child object from a fully qualified class name given as a
 * string, stores it under the name passed in, and that the node lookup maps each object to its own
 * node class with a readable display name. Two objects are covered: a permeability solver and an
 * excitation coil circuit element. For the coil, the node class must be exactly the shared base
 * node class.
 */
package star.electromagnetism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.Simulation;
import star.coremodule.StarBeanNode;
import star.electromagnetism.common.ui.ExcitationCoilCircuitElementBaseNode;
import star.electromagnetism.magneticpotential.ui.PermeabilitySolverNode;

/** G1: the host creates a bean by class name and shows it with its display text and node. */
class BeanCreationTest {
  @Test
  void beanCreatedByClassNameIsShownWithItsNode() throws Exception {
    Simulation simulation = new Simulation();
    ClientServerObject solver = simulation.createChild(
        "star.electromagnetism.magneticpotential.PermeabilitySolver", "PermeabilitySolver");
    // assertSame shows that the second argument of createChild is the lookup key, and that the
    // lookup returns the very object just created.
    assertSame(solver, simulation.getObject("PermeabilitySolver"));
    StarBeanNode node = ClientServerObjectNode.nodeFor(solver);
    assertEquals(PermeabilitySolverNode.class, node.getClass());
    assertEquals("Permeability", node.getDisplayName());

    ClientServerObject coil = simulation.createChild(
        "star.electromagnetism.magneticpotential.ExcitationCoilCircuitElement", "Coil");
    StarBeanNode coilNode = ClientServerObjectNode.nodeFor(coil);
    // getClass is compared with equals, so a subclass of the base node would fail this check.
    assertEquals(ExcitationCoilCircuitElementBaseNode.class, coilNode.getClass());
    assertEquals("Excitation Coil Circuit Element", coilNode.getDisplayName());
  }
}
