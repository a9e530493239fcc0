// Stand-in for the host application's API, written from what the module calls.
package star.base.neo;

/** Names an object: its parent and the name its parent knows it by. */
public class ClientServerObjectKey {
  private final ClientServerObject parent;
  private final String name;

  public ClientServerObjectKey(ClientServerObject parent, String name) {
    this.parent = parent;
    this.name = name;
  }

  public ClientServerObject getParent() {
    return parent;
  }

  public String getName() {
    return name;
  }
}
