/*
 * Checks the current-potential profile methods. It covers the Butler-Volmer inputs, plus the
 * tabular columns, zero-current potential and sorting option under a characteristic profile. It
 * also covers a tabular method under a plain scalar profile, where no sorting option is listed.
 * Property change listeners record which setters fire and under what name, and child journal
 * symbols derive from the method's own symbol.
 */
package star.electromagnetism.electricpotential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.common.Simulation;
import star.common.Table;
import star.electromagnetism.electricpotential.ui.ElectricCurrentPotentialTabularProfileMethodNode;

class PolarizationCurveTest {
  /** T4: Butler-Volmer quantities and the tabular curve under a characteristic profile. */
  @Test
  void polarizationCurvesKeepTheirInputs() throws Exception {
    Simulation simulation = new Simulation();
    ElectricCurrentPotentialCharacteristicProfile profile = new ElectricCurrentPotentialCharacteristicProfile(
        new ClientServerObjectKey(simulation, "CurrentVoltageCharacteristic"));
    List<String> events = new ArrayList<>();

    ElectricCurrentPotentialButlerVolmerProfileMethod bv = (ElectricCurrentPotentialButlerVolmerProfileMethod)
        profile.createChild(ElectricCurrentPotentialButlerVolmerProfileMethod.class, "ButlerVolmer");
    // The listener is attached after creation, so only the setter events below are counted.
    bv.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    bv.setAlphaAInput(input(0.5));
    bv.setAlphaCInput(input(0.6));
    bv.setSpecificExchangeCurrentInput(input(10));
    bv.setZeroElectricCurrentPotentialInput(input(0.2));
    // All four Butler-Volmer setters fire the same name, "QuantityInput". The list therefore shows
    // how many inputs changed but not which ones.
    assertEquals(List.of("QuantityInput", "QuantityInput", "QuantityInput", "QuantityInput"), events);
    assertEquals(0.5, bv.getAlphaAInput().getValue());
    assertEquals(0.2, bv.getZeroElectricCurrentPotentialInput().getValue());
    assertEquals(bv.asJournalSymbol() + ".getSpecificExchangeCurrent()",
        bv.getSpecificExchangeCurrent().asJournalSymbol());

    // Cleared so the tabular method's events are counted on their own.
    events.clear();
    ElectricCurrentPotentialTabularProfileMethod tabular = (ElectricCurrentPotentialTabularProfileMethod)
        profile.createChild(ElectricCurrentPotentialTabularProfileMethod.class, "Tabular");
    tabular.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    tabular.setColumnPotential("U");
    tabular.setColumnCurrent("I");
    tabular.setZeroElectricCurrentPotentialInput(input(0.3));
    assertEquals("U", tabular.getColumnPotential());
    assertEquals("I", tabular.getColumnCurrent());
    assertEquals(0.3, tabular.getZeroElectricCurrentPotentialInput().getValue());
    // Only the zero-current potential setter fires, and under its own name. The two column setters
    // change the stored names without an event.
    assertEquals(List.of("ZeroElectricCurrentPotential"), events);
    assertEquals(tabular.asJournalSymbol() + ".getZeroElectricCurrentPotential()",
        tabular.getZeroElectricCurrentPotential().asJournalSymbol());
    ElectricCurrentPotentialTabularSortingOption sorting = tabular.getElectricCurrentPotentialTabularSortingOption();
    // Under a characteristic profile the tabular method has exactly one child, the sorting option,
    // so isEmpty is false.
    assertEquals(List.of(sorting), tabular.getChildren());
    assertFalse(tabular.isEmpty());
    assertEquals(tabular.asJournalSymbol() + ".getElectricCurrentPotentialTabularSortingOption()",
        sorting.asJournalSymbol());

    // The column headers match the names set above, and each row is a potential-current pair.
    Table data = new Table(new String[] {"U", "I"}, new double[][] {{-1, -2}, {0, 0}, {1, 3}});
    tabular.setTable(data);
    // The node hands back the very Table instance that was set.
    assertSame(data,
        ((ElectricCurrentPotentialTabularProfileMethodNode) ClientServerObjectNode.nodeFor(tabular)).getTable());
  }

  @Test
  void sortingOptionIsListedOnlyUnderACharacteristicProfile() {
    Simulation simulation = new Simulation();
    ScalarProfile profile = new ScalarProfile(new ClientServerObjectKey(simulation, "Profile"));
    ElectricCurrentPotentialTabularProfileMethod tabular = (ElectricCurrentPotentialTabularProfileMethod)
        profile.createChild(ElectricCurrentPotentialTabularProfileMethod.class, "TabularProfileMethod");
    // Under a plain scalar profile there is no sorting child, and the method reports itself empty.
    assertTrue(tabular.getChildren().isEmpty());
    assertTrue(tabular.isEmpty());
  }

  /**
   * Builds an input from the value with both other arguments null. Only getValue is read back from
   * it.
   */
  private static ScalarPhysicalQuantityInput input(double value) {
    return new ScalarPhysicalQuantityInput(value, null, null);
  }
}
