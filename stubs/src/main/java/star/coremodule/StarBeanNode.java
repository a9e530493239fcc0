// Stand-in for the host application's API, written from what the module calls.
package star.coremodule;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.util.lookup.Lookups;

/** A tree node named by its bean's presentation name, the text the tree shows; the bean is in the node's lookup. */
public class StarBeanNode extends AbstractNode {
  public StarBeanNode(Object bean, Children children) {
    super(children, Lookups.singleton(bean));
    setName(bean.toString());
  }
}
