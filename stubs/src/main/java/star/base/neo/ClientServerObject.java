// Stand-in for the host application's API, written from what the module calls.
package star.base.neo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;

import star.common.Simulation;
import star.locale.annotation.StarBean;

/** An object of the host's tree: registered under its parent, holding stored values. */
public class ClientServerObject {
  private final ClientServerObjectKey key;
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, ClientServerObject> children = new LinkedHashMap<>();
  private final List<PropertyChangeListener> listeners = new ArrayList<>();
  private final NeoSubject changedObservable = new NeoSubject();
  private String presentationName;

  public ClientServerObject(ClientServerObjectKey key) {
    this.key = key;
    if (key != null && key.getParent() != null) {
      key.getParent().children.put(key.getName(), this);
    }
  }

  public ClientServerObjectKey getObjectKey() {
    return key;
  }

  public ClientServerObject getParent() {
    return key == null ? null : key.getParent();
  }

  public Simulation getSimulation() {
    return getParent() == null ? (Simulation) this : getParent().getSimulation();
  }

  /** The value stored under name, else the child registered under it. */
  public Object getObject(String name) {
    Object value = values.get(name);
    return value != null ? value : children.get(name);
  }

  /** The objects registered under this one, in the order they were made. */
  public Collection<ClientServerObject> getRegisteredObjects() {
    return new ArrayList<>(children.values());
  }

  /** The objects of that class registered under this one, in the order they were made. */
  public <T> List<T> getRegisteredObjects(Class<T> type) {
    return children.values().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
  }

  /** The stored object, else the registered child, else a child of the calling accessor's return type. */
  public ClientServerObject getClientServerObject(String name) {
    Object object = getObject(name);
    if (object instanceof ClientServerObject) {
      return (ClientServerObject) object;
    }
    Class<?> type = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
        .walk(frames -> frames.skip(1).findFirst()).get().getMethodType().returnType();
    return ClientServerObject.class.isAssignableFrom(type) ? createChild(type, name) : null;
  }

  /** Creates a child of the given class under this object, as the host does; null where none can be made. */
  public ClientServerObject createChild(Class<?> type, String name) {
    if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
      return null;
    }
    try {
      Constructor<?> constructor = type.getDeclaredConstructor(ClientServerObjectKey.class);
      constructor.setAccessible(true);
      return (ClientServerObject) constructor.newInstance(new ClientServerObjectKey(this, name));
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** Creates a child by class name, as the host does from a key. */
  public ClientServerObject createChild(String className, String name) throws ClassNotFoundException {
    return createChild(Class.forName(className), name);
  }

  public Collection<Object> getChildren() {
    return new Vector<>();
  }

  public boolean isEmpty() {
    return getChildren().isEmpty();
  }

  public String asJournalSymbol() {
    return getParent() == null ? "simulation" : getParent().journalChild(this);
  }

  public String journalChild(ClientServerObject child) {
    return child.getTypeCast(asJournalSymbol() + ".getObject(\"" + child.getObjectKey().getName() + "\")");
  }

  public String getTypeCast(String expression) {
    return "((" + getClass().getSimpleName() + ") " + expression + ")";
  }

  public void methodToJournal(String method, Object... args) {
    getSimulation().getJournal().add(asJournalSymbol() + "." + method + "("
        + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", ")) + ");");
  }

  public NeoProperty execute(String command, NeoProperty args) {
    getSimulation().getServerRequests().add(asJournalSymbol() + " " + command + " " + args);
    return new NeoProperty();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    listeners.add(listener);
  }

  protected void firePropertyChange(String name) {
    for (PropertyChangeListener listener : new ArrayList<>(listeners)) {
      listener.propertyChange(new PropertyChangeEvent(this, name, null, null));
    }
  }

  public NeoSubject getChangedObservable() {
    return changedObservable;
  }

  public String getPresentationName() {
    if (presentationName != null) {
      return presentationName;
    }
    StarBean bean = getClass().getAnnotation(StarBean.class);
    return bean != null ? bean.display() : key.getName();
  }

  public void setPresentationName(String name) {
    presentationName = name;
  }

  @Override
  public String toString() {
    return getPresentationName();
  }

  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(values.get(name));
  }

  public double getDouble(String name) {
    Object value = values.get(name);
    return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
  }

  public String getString(String name) {
    Object value = values.get(name);
    return value == null ? "" : value.toString();
  }

  public <E extends Enum<E>> E getEnum(String name, Class<E> type) {
    Object value = values.get(name);
    return type.isInstance(value) ? type.cast(value) : null;
  }

  public void set(String name, boolean value) {
    values.put(name, value);
  }

  public void set(String name, double value) {
    values.put(name, value);
  }

  public void set(String name, String value) {
    values.put(name, value);
  }

  public void set(String name, Object value) {
    values.put(name, value);
  }
}
