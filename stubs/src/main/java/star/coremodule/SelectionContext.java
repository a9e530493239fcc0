// Stand-in for the host application's API, written from what the module calls.
package star.coremodule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.openide.nodes.Node;
import org.openide.util.ContextGlobalProvider;
import org.openide.util.Lookup;
import org.openide.util.lookup.AbstractLookup;
import org.openide.util.lookup.InstanceContent;
import org.openide.util.lookup.ServiceProvider;

/** The host's global action context: the active simulation and the selected nodes. */
@ServiceProvider(service = ContextGlobalProvider.class)
public class SelectionContext implements ContextGlobalProvider {
  private static final InstanceContent CONTENT = new InstanceContent();
  private static final Lookup CONTEXT = new AbstractLookup(CONTENT);

  @Override
  public Lookup createGlobalContext() {
    return CONTEXT;
  }

  /** The user selects these nodes in the tree of the active simulation. */
  public static void select(SimulationProcessObject active, Node... nodes) {
    List<Object> selection = new ArrayList<>(Arrays.asList(nodes));
    selection.add(active);
    CONTENT.set(selection, null);
  }
}
