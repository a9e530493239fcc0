/*
 * Checks the finite-volume vector potential model and solver options, the permanent magnet's
 * single child, and the permeability solver's under-relaxation factor and ramp manager. Enumerated
 * options follow a fetch, change selection, set back pattern, and the set call fires one event
 * named after the option. One event list collects events from both the model and the solver, so
 * the solver's event follows the model's two. The remaining solvers only show that their ReconZero
 * flag, and the projection solver's ReconFreeze, read back by getter and by key.
 */
package star.electromagnetism.magneticpotential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.RampCalculatorManager;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.electromagnetism.common.MagnetizationDirectionProfile;

/** M3 finite-volume vector potential, M4 permanent magnet, M5 permeability solver. */
class MagneticPotentialTest {
  @Test
  @SuppressWarnings("unchecked")
  void modelAndSolverOptionsAreStoredFiredAndJournaled() {
    Simulation simulation = new Simulation();
    MagneticVectorPotentialModel model = new MagneticVectorPotentialModel(new ClientServerObjectKey(simulation, "Mvp"));
    List<String> events = new ArrayList<>();
    model.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    EnumeratedOptionInput<MagneticVectorPotentialGradientOption.Type> gradient = model.getMagneticVectorPotentialGradient();
    gradient.setSelected(MagneticVectorPotentialGradientOption.Type.DIVERGENCE_FREE);
    // Changing the fetched input's selection alone is not what the test relies on. Setting it back
    // is the step that fires the "MagneticVectorPotentialGradient" event.
    model.setMagneticVectorPotentialGradient(gradient);
    model.setRegularizationParameterInput(new ScalarPhysicalQuantityInput(0.25, null, null));
    // There are two events, one per setter, in call order.
    assertEquals(List.of("MagneticVectorPotentialGradient", "RegularizationParameter"), events);
    // The selection is read back through getGradientOption, a different accessor from the one used
    // to set it.
    assertEquals(MagneticVectorPotentialGradientOption.Type.DIVERGENCE_FREE, model.getGradientOption().getSelectedElement());
    assertEquals(0.25, model.getRegularizationParameterInput().getValue());
    String modelSymbol = "((MagneticVectorPotentialModel) simulation.getObject(\"Mvp\"))";
    assertEquals(modelSymbol + ".getGradientOption()", model.getGradientOption().asJournalSymbol());
    // The journal symbol uses getRegularizationParameter, without the Input suffix of the setter.
    assertEquals(modelSymbol + ".getRegularizationParameter()", model.getRegularizationParameter().asJournalSymbol());

    MagneticVectorPotentialSolver solver = new MagneticVectorPotentialSolver(new ClientServerObjectKey(simulation, "MvpSolver"));
    // Shares the model's event list, where the model's two events fill indices 0 and 1. The
    // formulation event therefore lands at index 2.
    solver.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    EnumeratedOptionInput<MagneticVectorPotentialFormulationOption.Type> formulation =
        solver.getMagneticVectorPotentialFormulation();
    formulation.setSelected(MagneticVectorPotentialFormulationOption.Type.PENALTY);
    solver.setMagneticVectorPotentialFormulation(formulation);
    assertEquals("MagneticVectorPotentialFormulation", events.get(2));
    assertEquals(MagneticVectorPotentialFormulationOption.Type.PENALTY,
        solver.getMagneticVectorPotentialFormulation().getSelected());
    // The formulation is journaled through getMagneticVectorPotentialFormulationOption, not the
    // getter used to read its selection.
    assertEquals("((MagneticVectorPotentialSolver) simulation.getObject(\"MvpSolver\")).getMagneticVectorPotentialFormulationOption()",
        solver.getMagneticVectorPotentialFormulationOption().asJournalSymbol());
    solver.setReconZero(true);
    assertTrue(solver.getReconZero() && solver.getBoolean("ReconZero"));

    MagneticVectorPotentialProjectionSolver projection =
        new MagneticVectorPotentialProjectionSolver(new ClientServerObjectKey(simulation, "Projection"));
    projection.setReconFreeze(true);
    projection.setReconZero(true);
    assertTrue(projection.getReconFreeze() && projection.getBoolean("ReconFreeze") && projection.getReconZero()
        && projection.getBoolean("ReconZero"));
    HarmonicBalanceFvMagneticVectorPotentialSolver hb =
        new HarmonicBalanceFvMagneticVectorPotentialSolver(new ClientServerObjectKey(simulation, "Hb"));
    hb.setReconZero(true);
    assertTrue(hb.getReconZero() && hb.getBoolean("ReconZero"));
    HarmonicBalanceFvTransverseMagneticPotentialSolver hbTransverse =
        new HarmonicBalanceFvTransverseMagneticPotentialSolver(new ClientServerObjectKey(simulation, "HbTransverse"));
    hbTransverse.setReconZero(true);
    assertTrue(hbTransverse.getReconZero() && hbTransverse.getBoolean("ReconZero"));
    TransverseMagneticPotentialSolver transverse =
        new TransverseMagneticPotentialSolver(new ClientServerObjectKey(simulation, "Transverse"));
    transverse.setReconZero(true);
    assertTrue(transverse.getReconZero() && transverse.getBoolean("ReconZero"));
  }

  @Test
  void childIsTheMagnetizationDirectionProfileJournaledWithItsTypeCast() {
    PermanentMagnetModel model = new PermanentMagnetModel(new ClientServerObjectKey(new Simulation(), "Permanent Magnet"));
    MagnetizationDirectionProfile profile = model.getMagnetizationDirectionProfile();
    // The permanent magnet model has exactly one child, the magnetization direction profile.
    assertEquals(List.of(profile), new ArrayList<>(model.getChildren()));
    // Unlike the other child symbols here, this one wraps the getter call in a cast to the profile
    // type.
    assertEquals("((MagnetizationDirectionProfile) ((PermanentMagnetModel) simulation.getObject(\"Permanent Magnet\"))"
        + ".getMagnetizationDirectionProfile())", profile.asJournalSymbol());
  }

  @Test
  void underRelaxationIsStoredAndTheRampManagerIsListedFirst() {
    PermeabilitySolver solver = new PermeabilitySolver(new ClientServerObjectKey(new Simulation(), "Permeability"));
    solver.setUrf(0.4);
    // The factor reads back the same through getUrf and through the PROP_URF key.
    assertEquals(List.of(0.4, 0.4), List.of(solver.getUrf(), solver.getDouble(PermeabilitySolver.PROP_URF)));

    RampCalculatorManager ramp = solver.getRampCalculatorManager();
    // Only the first child is checked: the ramp manager comes first in iteration order.
    assertSame(ramp, solver.getChildren().iterator().next());
    assertEquals("Under-Relaxation Factor Ramp", ramp.getPresentationName());
    assertEquals("((PermeabilitySolver) simulation.getObject(\"Permeability\")).getRampCalculatorManager()",
        ramp.asJournalSymbol());
  }
}
