package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ui.ScalarProfileNode;
import star.coremodule.StarBeanNode;
import star.electromagnetism.common.ExcitationCoilAmpereTurnMethod;
import star.electromagnetism.common.ExcitationCoilCurrentProfile;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * UI nodes to display all relevant data for ExcitationCoilAmpereTurnMethod. 
 * 
 */

public class ExcitationCoilAmpereTurnMethodNode 
   extends ClientServerObjectNode
{
  /**
   * Constructor.
   *
   * @param  method the ExcitationCoil ampere-turn method to node-ify
   *
   * @throws IntrospectionException if node can't be created
   */
  public ExcitationCoilAmpereTurnMethodNode(ExcitationCoilAmpereTurnMethod method)
    throws IntrospectionException {
    super(method, method);
  }

  @StarField("Electric Current")
  private final static String ELECTRIC_CURRENT_NAME =
      Localizer.getField("ELECTRIC_CURRENT_NAME");

  /**
   * {@inheritDoc}
   */
  protected StarBeanNode createNode(Object obj)
    throws IntrospectionException {
    // Only the current profile child gets a node here, shown as a scalar profile under the
    // localized "Electric Current" name. Every other child yields null from this override.
    if (obj instanceof ExcitationCoilCurrentProfile) {
      ScalarProfileNode n= 
          new ScalarProfileNode((ExcitationCoilCurrentProfile)obj);
      n.setName(ELECTRIC_CURRENT_NAME);
      return n;
    } else 
      return null;
  }
}
