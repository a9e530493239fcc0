/*
 * Wraps a tabular profile method as a tree node and exposes the method's table through
 * TableProvider. Callers asking the node for a table get the one held by the wrapped method.
 */
package star.electromagnetism.electricpotential.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Table;
import star.common.TableProvider;
import star.electromagnetism.electricpotential.ElectricCurrentPotentialTabularProfileMethod;

public class ElectricCurrentPotentialTabularProfileMethodNode
  extends ClientServerObjectNode
  implements TableProvider
{
  /**
   * Keeps a typed reference so getTable can reach the method without casting.
   */
  ElectricCurrentPotentialTabularProfileMethod _method;

  public ElectricCurrentPotentialTabularProfileMethodNode(ElectricCurrentPotentialTabularProfileMethod method)
    throws IntrospectionException
  {
    super(method, method);
    _method = method;
  }

  public boolean autoExpand()
  {
    return false;
  }

  public Table getTable()
  {
    // Delegates on every call, so the node holds no copy of the table of its own.
    return _method.getTable();
  }
}
