// Stand-in for the host application's API, written from what the module calls.
package star.common;

/** Units of a quantity, named by their symbol. */
public class Units {
  private final String name;

  public Units(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
