// Stand-in for the host application's API, written from what the module calls.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

/**
 * The node of an object; its children are its children keys, each made by createNode, asked again whenever
 * the object's changed observable notifies.
 */
public class ClientServerObjectNode extends StarBeanNode {
  private final ClientServerObject object;

  public ClientServerObjectNode(ClientServerObject object) throws IntrospectionException {
    this(object, object);
  }

  public ClientServerObjectNode(ClientServerObject object, ClientServerObject bean) throws IntrospectionException {
    super(bean, new ObjectChildren());
    this.object = object;
  }

  public ClientServerObject getClientServerObject() {
    return object;
  }

  public boolean autoExpand() {
    return false;
  }

  public boolean isEmpty() {
    return object.isEmpty();
  }

  protected Collection getChildrenKeys() {
    return object.getChildren();
  }

  protected StarBeanNode createNode(Object child) throws IntrospectionException {
    return child instanceof ClientServerObject ? nodeFor((ClientServerObject) child) : null;
  }

  /**
   * The node the host finds for an object of class X: X's package + ".ui." + X's simple name + "Node",
   * walking up X's superclasses until one exists.
   */
  public static StarBeanNode nodeFor(ClientServerObject object) throws IntrospectionException {
    for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
      try {
        Class<?> nodeClass = Class.forName(type.getPackageName() + ".ui." + type.getSimpleName() + "Node");
        for (Constructor<?> constructor : nodeClass.getConstructors()) {
          Object[] args = new Object[constructor.getParameterCount()];
          boolean fits = true;
          for (int i = 0; i < args.length; i++) {
            fits &= constructor.getParameterTypes()[i].isInstance(object);
            args[i] = object;
          }
          if (fits) {
            return (StarBeanNode) constructor.newInstance(args);
          }
        }
      } catch (ClassNotFoundException e) {
        // no node of its own: try the superclass
      } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
        throw new IntrospectionException(e.toString());
      }
    }
    return null;
  }

  private static class ObjectChildren extends Children.Keys<Object> {
    private boolean observing;

    /** Asks for the keys; the first time, also follows the object's changed observable (once, not per opening). */
    @Override
    protected void addNotify() {
      askKeys();
      if (!observing) {
        observing = true;
        ((ClientServerObjectNode) getNode()).object.getChangedObservable().addObserver(this::askKeys);
      }
    }

    private void askKeys() {
      ClientServerObjectNode node = (ClientServerObjectNode) getNode();
      setKeys(node.isEmpty() ? List.of() : node.getChildrenKeys());
    }

    @Override
    protected Node[] createNodes(Object key) {
      try {
        Node node = ((ClientServerObjectNode) getNode()).createNode(key);
        return node == null ? null : new Node[] {node};
      } catch (IntrospectionException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
