/*
 * Builds the four core-loss models and the Mulder factor profile method directly from keys under
 * one simulation. Coefficients are checked through their getters and again as raw doubles stored
 * under Alpha, Beta, Ct0, Ct1 and Ct2, so each setter must store under exactly that name. A helper
 * then compares each model's children by simple class name and order, and checks each child's
 * journal symbol.
 */
package star.electromagnetism.ohmicheating;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Simulation;

/** M9: the core-loss models' profiles in order and journaled with type casts; the coefficients. */
class CoreLossModelsTest {
  @Test
  void profilesAreListedInOrderAndCoefficientsReadBack() {
    Simulation simulation = new Simulation();
    HysteresisLossesModel hysteresis = new HysteresisLossesModel(new ClientServerObjectKey(simulation, "Hysteresis"));
    hysteresis.setAlpha(1.8);
    hysteresis.setBeta(2.2);
    assertEquals(List.of(1.8, 2.2), List.of(hysteresis.getAlpha(), hysteresis.getBeta()));
    assertEquals(List.of(1.8, 2.2), List.of(hysteresis.getDouble("Alpha"), hysteresis.getDouble("Beta")));
    assertProfiles(hysteresis, "HysteresisLossCoefficientProfile");
    // The eddy-current model must list three profiles, and the Steinmetz-Bertotti model must list
    // the hysteresis, eddy-current, frequency and excess profiles, in that order.
    assertProfiles(new EddyCurrentLossesModel(new ClientServerObjectKey(simulation, "Eddy")),
        "EddyCurrentLossCoefficientProfile", "CoreLossesFrequencyProfile", "MagneticFluxDensityDerivativeTimeStepProfile");
    assertProfiles(new ExcessLossesModel(new ClientServerObjectKey(simulation, "Excess")), "ExcessLossCoefficientProfile");
    assertProfiles(new SteinmetzBertottiModel(new ClientServerObjectKey(simulation, "Bertotti")),
        "HysteresisLossCoefficientProfile", "EddyCurrentLossCoefficientProfile", "CoreLossesFrequencyProfile",
        "ExcessLossCoefficientProfile");

    MulderFactorProfileMethod mulder = new MulderFactorProfileMethod(new ClientServerObjectKey(simulation, "Mulder"));
    mulder.setCt0(1.0);
    mulder.setCt1(-0.002);
    mulder.setCt2(3.0e-6);
    assertEquals(List.of(1.0, -0.002, 3.0e-6), List.of(mulder.getCt0(), mulder.getCt1(), mulder.getCt2()));
    assertEquals(List.of(1.0, -0.002, 3.0e-6), List.of(mulder.getDouble("Ct0"), mulder.getDouble("Ct1"), mulder.getDouble("Ct2")));
  }

  /** The model lists profiles of these classes in order, each journaled as a cast of its getter. */
  private static void assertProfiles(ClientServerObject model, String... profiles) {
    // Only simple class names are compared, so the order from getChildren decides the result; any
    // extra or absent child fails here.
    assertEquals(List.of(profiles), model.getChildren().stream().map(c -> c.getClass().getSimpleName())
        .collect(Collectors.toList()));
    for (Object child : model.getChildren()) {
      String type = child.getClass().getSimpleName();
      // For example, under the model keyed Hysteresis, the child HysteresisLossCoefficientProfile
      // must journal as a cast to that class around the model's symbol followed by
      // .getHysteresisLossCoefficientProfile().
      assertEquals("((" + type + ") " + model.asJournalSymbol() + ".get" + type + "())",
          ((ClientServerObject) child).asJournalSymbol());
    }
  }
}
