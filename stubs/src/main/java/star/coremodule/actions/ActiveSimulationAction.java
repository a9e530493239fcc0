// Stand-in for the host application's API, written from what the module calls.
package star.coremodule.actions;

import java.util.Collection;
import java.util.stream.Collectors;

import org.openide.nodes.Node;
import org.openide.util.Utilities;

import star.coremodule.SimulationProcessObject;

/** An action on the active simulation and the objects of the selected nodes. */
public abstract class ActiveSimulationAction extends HostAction {
  public ActiveSimulationAction() {
  }

  public SimulationProcessObject getSimulationProcessObject() {
    return Utilities.actionsGlobalContext().lookup(SimulationProcessObject.class);
  }

  public <T> Collection<T> lookupObjects(Class<T> type) {
    return Utilities.actionsGlobalContext().lookupAll(Node.class).stream()
        .map(node -> node.getLookup().lookup(type)).filter(o -> o != null).collect(Collectors.toList());
  }
}
