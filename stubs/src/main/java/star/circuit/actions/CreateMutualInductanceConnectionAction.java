// Stand-in for the host application's API, written from what the module calls.
package star.circuit.actions;

import star.coremodule.actions.HostAction;
import star.locale.annotation.StarAction;

@StarAction(display = "Create Mutual Inductance Connection")
public class CreateMutualInductanceConnectionAction extends HostAction {
}
