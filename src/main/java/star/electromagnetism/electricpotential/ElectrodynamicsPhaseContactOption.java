/*
 * Builds the phase names offered for a material contact at an interface, keeping only the
 * continuum and the porous phases that carry the electrodynamic potential model.
 */
package star.electromagnetism.electricpotential;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.PorousPhase;
import star.common.PorousPhaseManager;
import star.locale.annotation.StarBean;

/**
 * Electrodynamic phase contact option
 */
@StarBean(display = "Electrodynamic Phase Contact Option", hint = "Specifies material contact at interface",
          visualId = "BoundaryConditionNodeIcon")
public class ElectrodynamicsPhaseContactOption extends PhaseContactOption
{
  public ElectrodynamicsPhaseContactOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  protected Collection<String> getPhases()
  {
    Vector<String> phases = new Vector<String>();
    // _none is added first and unconditionally, so the list is never empty.
    phases.add(_none);

    PorousPhaseManager mgr = getPorousPhaseManager();

    // A non-null result from hasModel means the model is present, which puts the continuum entry
    // after _none.
    if (mgr.getModel().getContinuum().getModelManager().hasModel(ElectrodynamicsPotentialModel.class) != null)
      phases.add(_physicsContinuum);

    // Porous phases follow in the manager's order, each listed by its presentation name.
    for (PorousPhase phase : mgr.getObjects())
    {
      if (phase.getModelManager().hasModel(ElectrodynamicsPotentialModel.class) != null)
        phases.add(phase.getPresentationName());
    }

    return phases;
  }
}
