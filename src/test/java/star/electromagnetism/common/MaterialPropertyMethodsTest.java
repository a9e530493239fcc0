/*
 * Creates material property methods by simple class name through a helper that also records the
 * name of every property change. The first test sets the five inputs of the alpha-beta scaling
 * method, the quantity input of three other alpha-beta methods, and the reference temperature of a
 * temperature-adjusted method. It checks the event order, the values read back, the units and the
 * journal paths. The second test checks that six anisotropic and full-tensor methods have a
 * legacy-method flag labelled "Allow Legacy Method", which is false by default and true once set
 * under its key.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;
import star.locale.annotation.StarBeanProperty;

class MaterialPropertyMethodsTest {
  /** T3: alpha-beta and temperature-adjusted magnet methods: inputs, events, journal. */
  @Test
  void magnetMethodsStoreTheirInputsAndFireTheirEvents() throws Exception {
    Simulation simulation = new Simulation();
    List<String> events = new ArrayList<>();
    Units kelvin = new Units("K");

    AlphaBetaScalingPropertyMethod scaling =
        (AlphaBetaScalingPropertyMethod) create(simulation, "AlphaBetaScalingPropertyMethod", events);
    scaling.setQuantityInput(new ScalarPhysicalQuantityInput(293.15, kelvin, null));
    scaling.setAlphaLinearInput(input(-0.1));
    scaling.setAlphaQuadraticInput(input(-0.2));
    scaling.setBetaLinearInput(input(-0.3));
    scaling.setBetaQuadraticInput(input(-0.4));
    // The expected list follows the call order, so each setter must fire exactly one event, named
    // after its input, in the order the setters were called.
    assertEquals(List.of("QuantityInput", "AlphaLinearInput", "AlphaQuadraticInput", "BetaLinearInput",
        "BetaQuadraticInput"), events);
    // getReferenceTemperature reads what setQuantityInput stored, and the line below shows it
    // journals as getQuantity().
    assertEquals(293.15, scaling.getReferenceTemperature().getValue());
    assertEquals(kelvin, scaling.getQuantityInput().getUnits());
    assertEquals(-0.4, scaling.getBetaQuadraticInput().getValue());
    assertEquals(scaling.asJournalSymbol() + ".getQuantity()", scaling.getReferenceTemperature().asJournalSymbol());
    assertEquals(scaling.asJournalSymbol() + ".getAlphaQuadratic()", scaling.getAlphaQuadratic().asJournalSymbol());

    for (String name : List.of("AlphaBetaKneePointFluxDensityPropertyMethod", "AlphaBetaPermeabilityPropertyMethod",
        "AlphaBetaRemanenceFluxDensityPropertyMethod")) {
      // The list is shared with the helper's listener, so it is cleared rather than replaced
      // before each method.
      events.clear();
      ClientServerObject method = create(simulation, name, events);
      // Reflection is used because the three classes are handled here only as ClientServerObject;
      // getMethod throws NoSuchMethodException if a class lacks the setter or getter.
      method.getClass().getMethod("setQuantityInput", ScalarPhysicalQuantityInput.class)
          .invoke(method, input(1.1));
      assertEquals(List.of("QuantityInput"), events, name);
      ClientServerObject quantity = (ClientServerObject) method.getClass().getMethod("getQuantity").invoke(method);
      assertEquals(method.asJournalSymbol() + ".getQuantity()", quantity.asJournalSymbol(), name);
    }

    events.clear();
    TemperatureAdjustedKneePointFluxDensityPropertyMethod adjusted =
        (TemperatureAdjustedKneePointFluxDensityPropertyMethod) create(simulation,
            "TemperatureAdjustedKneePointFluxDensityPropertyMethod", events);
    adjusted.setReferenceTemperatureInput(new ScalarPhysicalQuantityInput(300, kelvin, null));
    assertEquals(List.of("ReferenceTemperatureInput"), events);
    assertEquals(300.0, adjusted.getReferenceTemperatureInput().getValue());
    assertEquals(adjusted.asJournalSymbol() + ".getReferenceTemperature()",
        adjusted.getReferenceTemperature().asJournalSymbol());
  }

  /** T5: anisotropic methods show the host's "Allow Legacy Method" value. */
  @Test
  void anisotropicMethodsShowAllowLegacyMethod() throws Exception {
    Simulation simulation = new Simulation();
    for (String kind : List.of("ElectricalConductivity", "Permeability", "Permittivity")) {
      // This builds six names, for example "AnisotropicPermeabilityMethodWithValues" and
      // "FullTensorPermeabilityMethodWithValues".
      for (String name : List.of("Anisotropic" + kind + "MethodWithValues", "FullTensor" + kind + "MethodWithValues")) {
        ClientServerObject method = create(simulation, name, new ArrayList<>());
        Method legacy = method.getClass().getMethod("getLegacyMethodAvailability");
        // The label comes from the getter's StarBeanProperty annotation, which is the text the
        // property sheet displays.
        assertEquals("Allow Legacy Method", legacy.getAnnotation(StarBeanProperty.class).display(), name);
        assertFalse((Boolean) legacy.invoke(method), name);
        // The flag is set through the generic key, as the host sets it; the getter must read that
        // same key.
        method.set("LegacyMethodAvailability", true);
        assertTrue((Boolean) legacy.invoke(method), name);
      }
    }
  }

  /**
   * The package prefix is fixed, so the name must be a simple class name in the common package; it
   * also becomes the object's name in the simulation.
   */
  private static ClientServerObject create(Simulation simulation, String name, List<String> events) throws Exception {
    ClientServerObject method = simulation.createChild("star.electromagnetism.common." + name, name);
    method.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    return method;
  }

  private static ScalarPhysicalQuantityInput input(double value) {
    // The units and the third argument are null, which gives a plain number.
    return new ScalarPhysicalQuantityInput(value, null, null);
  }
}
