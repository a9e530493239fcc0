/*
 * Builds a continuum and a porous model with two phases, attaches a phase contact option to a
 * boundary, and reads the editor's choices. Only the Solid phase holds the electrodynamics model,
 * while Fluid holds the electrostatics one and is never offered. The continuum is offered only
 * when its own model manager holds the electrodynamics model.
 */
package star.electromagnetism.electricpotential;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.Boundary;
import star.common.Continuum;
import star.common.ModelManager;
import star.common.PorousModel;
import star.common.PorousPhase;
import star.common.PorousPhaseManager;
import star.common.Simulation;

/** O3: the phase contact editor offers None, the continuum when it has the model, then each phase that has it. */
class PhaseContactEditorTest {
  @Test
  void editorOffersNoneContinuumAndPhasesWithTheElectrodynamicsModel() throws Exception {
    // The continuum is offered under the label "Physics Continuum", even though its key name is
    // "Physics 1".
    assertEquals(List.of("None", "Physics Continuum", "Solid"), phasesOffered(true));
  }

  @Test
  void continuumWithoutTheModelIsLeftOut() throws Exception {
    assertEquals(List.of("None", "Solid"), phasesOffered(false));
  }

  /**
   * The parameter decides whether the continuum gets the electrodynamics model. The options come
   * back as Object because they are only compared for equality.
   */
  private static Object phasesOffered(boolean continuumHasModel) throws Exception {
    Simulation simulation = new Simulation();
    Continuum continuum = new Continuum(new ClientServerObjectKey(simulation, "Physics 1"));
    ModelManager models = continuum.getModelManager();
    if (continuumHasModel) {
      models.createChild(ElectrodynamicsPotentialModel.class, "ElectrodynamicsPotentialModel");
    }
    PorousModel porous = new PorousModel(new ClientServerObjectKey(models, "PorousModel"));
    PorousPhaseManager phases = new PorousPhaseManager(new ClientServerObjectKey(porous, "Phases"));
    PorousPhase solid = new PorousPhase(new ClientServerObjectKey(phases, "Solid"));
    solid.getModelManager().createChild(ElectrodynamicsPotentialModel.class, "ElectrodynamicsPotentialModel");
    PorousPhase fluid = new PorousPhase(new ClientServerObjectKey(phases, "Fluid"));
    // Fluid gets the electrostatics model, so it is the phase that must be filtered out.
    fluid.getModelManager().createChild(ElectrostaticsPotentialModel.class, "ElectrostaticsPotentialModel");

    Boundary boundary = new Boundary(new ClientServerObjectKey(simulation, "Contact"));
    // The option is created by class name under the boundary and then pointed at the phase
    // manager. The editor works from the option's node.
    PhaseContactOption option = (PhaseContactOption) boundary.createChild(
        "star.electromagnetism.electricpotential.ElectrodynamicsPhaseContactOption", "PhaseContactOption");
    option.set("Phases", phases);
    return new PhaseContactEditor().getOptions(ClientServerObjectNode.nodeFor(option));
  }
}
