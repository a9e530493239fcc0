/*
 * For each of nine potential models, drives the SecondaryGradients bean property through
 * java.beans reflection, as a property sheet does: read the enumerated input, select OFF, and
 * write it back. It then checks that exactly one change event named SecondaryGradients fired and
 * that the property reads back OFF. It also checks that the child option stored under
 * "SecondaryGradientOption" journals as a cast lookup of the model by name, followed by
 * getSecondaryGradientOption().
 */
package star.electromagnetism;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.EnumeratedOptionInput;
import star.common.Simulation;
import star.metrics.SecondaryGradientOption;

/** M2: the Secondary Gradients property of every potential model, as the host's property sheet sets it. */
class SecondaryGradientsTest {
  @Test
  @SuppressWarnings("unchecked")
  void secondaryGradientsAreSetReadBackFiredAndJournaled() throws Exception {
    Simulation simulation = new Simulation();
    for (String name : List.of("electricpotential.ElectricPotentialModel", "electricpotential.ElectrodynamicsPotentialModel",
        "electricpotential.ElectrodynamicsPotentialShellModel", "electricpotential.ElectrostaticsPotentialModel",
        "magneticpotential.MagneticVectorPotentialModel", "magneticpotential.TransverseMagneticPotentialModel",
        "magneticpotential.HarmonicBalanceFvMagneticVectorPotentialModel",
        "magneticpotential.HarmonicBalanceFvTransverseMagneticPotentialModel",
        "electricpotential.HarmonicBalanceFvElectrodynamicsPotentialModel")) {
      ClientServerObject model = simulation.createChild("star.electromagnetism." + name, name);
      List<String> events = new ArrayList<>();
      model.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
      // PropertyDescriptor finds getSecondaryGradients and setSecondaryGradients by name and
      // throws IntrospectionException if either is missing, so each model must have both.
      PropertyDescriptor property = new PropertyDescriptor("SecondaryGradients", model.getClass());

      EnumeratedOptionInput<SecondaryGradientOption.Type> input =
          (EnumeratedOptionInput<SecondaryGradientOption.Type>) property.getReadMethod().invoke(model);
      input.setSelected(SecondaryGradientOption.Type.OFF);
      property.getWriteMethod().invoke(model, input);

      // A new events list is made for each model, so this equality needs exactly one event: no
      // duplicates and nothing fired by child objects.
      assertEquals(List.of("SecondaryGradients"), events, name);
      assertEquals(SecondaryGradientOption.Type.OFF,
          ((EnumeratedOptionInput<?>) property.getReadMethod().invoke(model)).getSelected(), name);
      SecondaryGradientOption option = (SecondaryGradientOption) model.getObject("SecondaryGradientOption");
      // Because the object name keeps its package prefix, the expected text for
      // "electricpotential.ElectricPotentialModel" is ((ElectricPotentialModel)
      // simulation.getObject("electricpotential.ElectricPotentialModel")).getSecondaryGradientOption().
      assertEquals("((" + model.getClass().getSimpleName() + ") simulation.getObject(\"" + name + "\"))"
          + ".getSecondaryGradientOption()", option.asJournalSymbol(), name);
    }
  }
}
