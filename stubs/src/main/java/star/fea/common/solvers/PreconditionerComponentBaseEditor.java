// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.solvers;

/** The host's property editor for a preconditioner. */
public class PreconditionerComponentBaseEditor {
}
