/*
 * Creates a permeability table method and checks that each setter on its B-H interpolation table
 * marks the owning method as modified. The flag is reset between setters so each one is checked
 * alone. It then checks the node tree: the method's node has the table node as its only child,
 * with the actions Edit, Export and Display in that order, and the table node exports the table as
 * semicolon-separated lines. A second test creates the table directly in the simulation and checks
 * that it still stores its columns.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.Action;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Simulation;
import star.common.Table;
import star.electromagnetism.common.ui.BandHInterpolationTableNode;

/** T1: the B-H table of a permeability table method: modification, child, node actions, table and export. */
class BandHInterpolationTableTest {
  @Test
  void bhTableMarksItsMethodAndItsNodeExportsTheTable(@TempDir Path dir) throws Exception {
    Simulation simulation = new Simulation();
    PermeabilityTableMethod method = (PermeabilityTableMethod) simulation.createChild(
        "star.electromagnetism.common.PermeabilityTableMethod", "PermeabilityTableMethod");
    BandHInterpolationTable table = method.getBandHInterpolationTable();
    Table data = new Table(new String[] {"H", "B"}, new double[][] {{0, 0}, {800, 1.2}});

    table.setB("B");
    assertTrue(method.isModified());
    // Without this reset, the next assertTrue would pass on the flag left by the previous setter.
    method.set("Modified", false);
    table.setH("H");
    assertTrue(method.isModified());
    method.set("Modified", false);
    table.setTable(data);
    assertTrue(method.isModified());
    // The method returns the same Table object that was given to its table child.
    assertSame(data, method.getTable());
    // The table's journal path is the method's own path followed by getBandHInterpolationTable().
    assertEquals(method.asJournalSymbol() + ".getBandHInterpolationTable()", table.asJournalSymbol());

    // getNodes(true) waits until the children are fully computed, so the count of one is not read
    // from a partial list.
    Node[] children = ClientServerObjectNode.nodeFor(method).getChildren().getNodes(true);
    assertEquals(1, children.length);
    BandHInterpolationTableNode node = (BandHInterpolationTableNode) children[0];
    assertEquals(List.of("Edit", "Export", "Display"),
        Arrays.stream(node.getActions(false)).map(a -> a.getValue(Action.NAME)).collect(Collectors.toList()));
    assertSame(data, node.getTable());
    assertSame(data, node.getTableModel());
    File file = dir.resolve("bh.csv").toFile();
    node.export(file, ";");
    // The output is a header row of the column names joined by the separator, then one row per
    // data row with doubles as Java prints them, so {800, 1.2} becomes 800.0;1.2.
    assertEquals(List.of("H;B", "0.0;0.0", "800.0;1.2"), Files.readAllLines(file.toPath()));
  }

  @Test
  void tableUnderANonMethodParentStoresItsColumnsWithoutMarkingIt() {
    Simulation simulation = new Simulation();
    BandHInterpolationTable table = (BandHInterpolationTable) simulation.createChild(
        BandHInterpolationTable.class, "BandHInterpolationTable");
    // An empty row array is enough, since only the stored reference is compared.
    Table data = new Table(new String[] {"H", "B"}, new double[0][]);
    table.setB("B");
    table.setH("H");
    table.setTable(data);
    assertEquals("B", table.getB());
    assertEquals("H", table.getH());
    assertSame(data, table.getTable());
  }
}
