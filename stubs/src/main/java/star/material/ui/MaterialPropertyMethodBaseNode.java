// Stand-in for the host application's API, written from what the module calls.
package star.material.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.material.MaterialPropertyMethod;

public class MaterialPropertyMethodBaseNode extends ClientServerObjectNode {
  public MaterialPropertyMethodBaseNode(MaterialPropertyMethod method, MaterialPropertyMethod bean)
      throws IntrospectionException {
    super(method, bean);
  }
}
