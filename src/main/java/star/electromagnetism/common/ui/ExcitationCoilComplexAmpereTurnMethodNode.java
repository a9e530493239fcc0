/*
 * Tree node for an excitation coil complex ampere-turn method that shows the method itself and,
 * among its children, turns a complex-number current profile into an array profile node labelled
 * with the localized "Complex Electric Current" name.
 */
package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ui.ArrayProfileNode;
import star.coremodule.StarBeanNode;
import star.electromagnetism.common.ExcitationCoilComplexAmpereTurnMethod;
import star.electromagnetism.common.ExcitationCoilComplexNumberCurrentProfile;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * UI nodes to display all relevant data for ExcitationCoilComplexAmpereTurnMethod. 
 * 
 */

public class ExcitationCoilComplexAmpereTurnMethodNode 
    extends ClientServerObjectNode
{
  /**
   * Constructor.
   *
   * @param  method the ExcitationCoil complex ampere-turn method to node-ify
   *
   * @throws IntrospectionException if node can't be created
   */
  public ExcitationCoilComplexAmpereTurnMethodNode(
                         ExcitationCoilComplexAmpereTurnMethod method)
     throws IntrospectionException {
     super(method, method);
  }
   
  @StarField("Complex Electric Current")
  private final static String ELECTRIC_CURRENT_COMPLEXNUMBER_NAME =
      Localizer.getField("ELECTRIC_CURRENT_COMPLEXNUMBER_NAME");
       /**
        * {@inheritDoc}
        */
  protected StarBeanNode createNode(Object obj)
      throws IntrospectionException {
    // Only a complex-number current profile gets a node here; any other child object makes
    // createNode return null.
    if (obj instanceof ExcitationCoilComplexNumberCurrentProfile) {
      ArrayProfileNode n= 
          new ArrayProfileNode((ExcitationCoilComplexNumberCurrentProfile)obj);
      // The name is set after the node is built so the tree shows the localized label for this
      // profile.
      n.setName(ELECTRIC_CURRENT_COMPLEXNUMBER_NAME);
      return n;
    } else 
      return null;
  }
}
