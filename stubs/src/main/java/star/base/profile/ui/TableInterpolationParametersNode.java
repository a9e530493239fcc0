// Stand-in for the host application's API, written from what the module calls.
package star.base.profile.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.base.profile.TableInterpolationParameters;

public class TableInterpolationParametersNode extends ClientServerObjectNode {
  public TableInterpolationParametersNode(TableInterpolationParameters parameters, boolean hasKids)
      throws IntrospectionException {
    super(parameters);
  }
}
