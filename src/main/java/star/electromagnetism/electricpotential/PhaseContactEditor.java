/*
 * Supplies the combo choices for a phase contact property from the phase list of a
 * PhaseContactOptionNode's option; any other node type throws ClassCastException.
 */
package star.electromagnetism.electricpotential;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.electromagnetism.electricpotential.ui.PhaseContactOptionNode;

public class PhaseContactEditor extends NodeComboPropertyEditor
{

  @SuppressWarnings("unchecked")
  public Collection getOptions(Node node)
  {
    return ((PhaseContactOptionNode)node).getPhaseContactOption().getPhases();
  }

}
