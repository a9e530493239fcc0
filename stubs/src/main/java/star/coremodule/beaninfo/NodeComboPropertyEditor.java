// Stand-in for the host application's API, written from what the module calls.
package star.coremodule.beaninfo;

import java.util.Collection;
import java.util.Collections;

import org.openide.nodes.Node;

/** A property editor offering a choice among options that depend on the node edited. */
public class NodeComboPropertyEditor {
  public NodeComboPropertyEditor() {
  }

  @SuppressWarnings("rawtypes")
  public Collection getOptions(Node node) {
    return Collections.emptyList();
  }
}
