// Stand-in for the host application's API, written from what the module calls.
package star.common.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.ScalarProfile;
import star.coremodule.StarBeanNode;

public class ScalarProfileNode extends StarBeanNode {
  public ScalarProfileNode(ScalarProfile profile) throws IntrospectionException {
    super(profile, Children.LEAF);
  }
}
