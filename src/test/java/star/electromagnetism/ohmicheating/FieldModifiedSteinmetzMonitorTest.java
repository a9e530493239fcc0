/*
 * Creates the modified Steinmetz monitor by class under one simulation and checks its inputs and
 * result names. Setting the field function and then the frequency must each fire one event, in
 * that order, while the seven name setters fire none. The update mode starts at ITERATION and
 * reads TIME_STEP once the UpdateMode value on its StarUpdate is changed. The second test expects
 * no event when a field function goes into slot 2.
 */
package star.electromagnetism.ohmicheating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.StarUpdate;
import star.common.Units;

/** R8: the host creates the modified Steinmetz monitor and sets its field function and frequency. */
class FieldModifiedSteinmetzMonitorTest {
  /**
   * These fields are rebuilt for each test method, so every test starts with a new monitor and an
   * empty event list.
   */
  private final Simulation simulation = new Simulation();
  private final FieldModifiedSteinmetzMonitor monitor = (FieldModifiedSteinmetzMonitor) simulation.createChild(
      FieldModifiedSteinmetzMonitor.class, "Modified Steinmetz 1");
  private final List<String> events = new ArrayList<>();

  @Test
  void monitorTakesFieldFunctionFrequencyAndResultNames() {
    monitor.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    FieldFunction ff = new FieldFunction(new ClientServerObjectKey(simulation, "MagneticFluxDensity"));
    monitor.setFieldFunction(ff);
    monitor.setFrequencyInput(new ScalarPhysicalQuantityInput(50.0, new Units("Hz"), null));
    monitor.setMaxName("Max B");
    monitor.setMinName("Min B");
    monitor.setPeakName("Peak B");
    monitor.setDerivativeName("dB/dt");
    monitor.setEddyCurrentLossName("Eddy");
    monitor.setHysteresisLossName("Hysteresis");
    monitor.setTotalLossName("Total");

    // Only FieldFunction and Frequency are reported; none of the seven name setters adds an event.
    assertEquals(List.of("FieldFunction", "Frequency"), events);
    assertSame(ff, monitor.getFieldFunction());
    assertEquals(50.0, monitor.getFrequencyInput().getValue());
    assertEquals("Hz", monitor.getFrequencyInput().getUnits().toString());
    assertEquals(List.of("Max B", "Min B", "Peak B", "dB/dt", "Eddy", "Hysteresis", "Total"),
        List.of(monitor.getMaxName(), monitor.getMinName(), monitor.getPeakName(), monitor.getDerivativeName(),
            monitor.getEddyCurrentLossName(), monitor.getHysteresisLossName(), monitor.getTotalLossName()));
    assertEquals(StarUpdate.UpdateMode.ITERATION, monitor.getUpdateMode().getSelected());
    // Only the raw value on the StarUpdate object is changed, and getUpdateMode is expected to
    // read it back.
    monitor.getStarUpdate().set("UpdateMode", StarUpdate.UpdateMode.TIME_STEP);
    assertEquals(StarUpdate.UpdateMode.TIME_STEP, monitor.getUpdateMode().getSelected());
    assertEquals("((FieldModifiedSteinmetzMonitor) simulation.getObject(\"Modified Steinmetz 1\")).getFrequency()",
        monitor.getFrequency().asJournalSymbol());
  }

  @Test
  void onlySlotOneFiresFieldFunction() {
    monitor.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    // The one-argument setter in the first test fired FieldFunction; this slotted call with slot 2
    // must fire nothing.
    monitor.setFieldFunction(2, new FieldFunction(new ClientServerObjectKey(simulation, "Temperature")));
    assertEquals(List.of(), events);
  }
}
