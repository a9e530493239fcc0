/*
 * Wraps a PhaseContactOption as a tree node and keeps a typed reference to it. Code handling the
 * node can then reach the option through getPhaseContactOption without a cast.
 */
package star.electromagnetism.electricpotential.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electromagnetism.electricpotential.PhaseContactOption;

public class PhaseContactOptionNode
  extends ClientServerObjectNode
{
  private PhaseContactOption _phaseContactOption;

  public PhaseContactOptionNode(PhaseContactOption phaseContactOption)
    throws IntrospectionException
  {
    super(phaseContactOption);
    _phaseContactOption = phaseContactOption;
  }

  public PhaseContactOption getPhaseContactOption()
  {
    return _phaseContactOption;
  }
}
