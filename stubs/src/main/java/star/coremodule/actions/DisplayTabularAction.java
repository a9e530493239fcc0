// Stand-in for the host application's API, written from what the module calls.
package star.coremodule.actions;

import star.locale.annotation.StarAction;

@StarAction(display = "Display")
public class DisplayTabularAction extends HostAction {
}
