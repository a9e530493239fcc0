// Stand-in for the host application's API, written from what the module calls.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

import star.locale.annotation.StarAction;

/** An action of the host's menus, named by its @StarAction display text. */
public class HostAction extends CallableSystemAction {
  @Override
  public String getName() {
    StarAction action = getClass().getAnnotation(StarAction.class);
    return action != null ? action.display() : getClass().getSimpleName();
  }

  @Override
  public HelpCtx getHelpCtx() {
    return HelpCtx.DEFAULT_HELP;
  }

  @Override
  public void performAction() {
  }

  @Override
  protected boolean asynchronous() {
    return false;
  }
}
