// Stand-in for the host application's API, written from what the module calls.
package star.common.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.ArrayProfile;
import star.coremodule.StarBeanNode;

public class ArrayProfileNode extends StarBeanNode {
  public ArrayProfileNode(ArrayProfile profile) throws IntrospectionException {
    super(profile, Children.LEAF);
  }
}
