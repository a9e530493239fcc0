// Stand-in for the host application's API, written from what the module calls.
package star.common;

/** A property editor the host uses for table columns. */
public class TabularDataItemEditor {
}
