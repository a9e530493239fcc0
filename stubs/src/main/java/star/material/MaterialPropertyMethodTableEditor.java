// Stand-in for the host application's API, written from what the module calls.
package star.material;

/** A property editor the host uses for a method's table. */
public class MaterialPropertyMethodTableEditor {
}
