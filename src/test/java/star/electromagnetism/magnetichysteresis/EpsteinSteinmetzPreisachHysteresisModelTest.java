/*
 * Sets all six hysteresis parameters, then checks the stored values, which setters fire, and the
 * journal symbol of each fired parameter. Exponent A is a plain double read back by getter and by
 * key. The other five are quantity inputs, each reachable as an object through getObject with its
 * event name.
 */
package star.electromagnetism.magnetichysteresis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.VectorPhysicalQuantityInput;

/** M8: the Epstein-Steinmetz-Preisach hysteresis parameters. */
class EpsteinSteinmetzPreisachHysteresisModelTest {
  @Test
  void parametersAreStoredFiredByChildKeyAndJournaled() {
    EpsteinSteinmetzPreisachHysteresisModel model =
        new EpsteinSteinmetzPreisachHysteresisModel(new ClientServerObjectKey(new Simulation(), "Esp"));
    List<String> events = new ArrayList<>();
    model.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    // Exponent A fires no event, which is why the expected event list starts at exponent B.
    model.setHysteresisExponentA(1.6);
    model.setHysteresisExponentBInput(new ScalarPhysicalQuantityInput(2.1, null, null));
    model.setHysteresisCoercivityFactorInput(new ScalarPhysicalQuantityInput(0.3, null, null));
    model.setHysteresisHpInput(new VectorPhysicalQuantityInput(100.0, 0.0, 0.0, null));
    model.setHysteresisBpInput(new VectorPhysicalQuantityInput(1.5, 0.0, 0.0, null));
    model.setHysteresisPositiveDirectionInput(new VectorPhysicalQuantityInput(0.0, 1.0, 0.0, null));

    // Event names are the setter names without the set prefix and the Input suffix. The loop below
    // reuses them as object keys.
    assertEquals(List.of("HysteresisExponentB", "HysteresisCoercivityFactor", "HysteresisHp", "HysteresisBp",
        "HysteresisPositiveDirection"), events);
    // The same value comes back through the getter and through the "HysteresisExponentA" key.
    assertEquals(List.of(1.6, 1.6), List.of(model.getHysteresisExponentA(), model.getDouble("HysteresisExponentA")));
    assertEquals(2.1, model.getHysteresisExponentBInput().getValue());
    assertEquals(0.3, model.getHysteresisCoercivityFactorInput().getValue());
    assertArrayEquals(new double[] {100.0, 0.0, 0.0}, model.getHysteresisHpInput().getComponents());
    assertArrayEquals(new double[] {1.5, 0.0, 0.0}, model.getHysteresisBpInput().getComponents());
    assertArrayEquals(new double[] {0.0, 1.0, 0.0}, model.getHysteresisPositiveDirectionInput().getComponents());

    // Each fired key names an object whose journal symbol is the model's symbol plus a getter for
    // that key. For example, HysteresisHp gives ...getHysteresisHp().
    for (String key : events) {
      assertEquals("((EpsteinSteinmetzPreisachHysteresisModel) simulation.getObject(\"Esp\")).get" + key + "()",
          ((ClientServerObject) model.getObject(key)).asJournalSymbol());
    }
  }
}
