// Stand-in for the host application's API, written from what the module calls.
package star.coremodule;

import star.common.Simulation;

/** The running simulation that the host's actions work on. */
public class SimulationProcessObject {
  private final Simulation simulation;

  public SimulationProcessObject(Simulation simulation) {
    this.simulation = simulation;
  }

  public Simulation getSimulation() {
    return simulation;
  }
}
