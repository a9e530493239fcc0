// Stand-in for the host application's API, written from what the module calls.
package star.coremodule.beaninfo;

/** The host's property editor for an enabled/disabled flag. */
public class EnableDisableEditor {
}
