package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;
import java.io.File;

import javax.swing.table.TableModel;

import org.openide.util.actions.SystemAction;

import star.base.profile.ui.TableInterpolationParametersNode;
import star.common.Table;
import star.common.TableDataExport;
import star.common.TableModelProvider;
import star.common.TableProvider;
import star.coremodule.actions.DisplayTabularAction;
import star.coremodule.actions.ExportTabularAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.electromagnetism.common.BandHInterpolationTable;

/**
 * B-H interpolation table UI node.
 * 
 */
public class BandHInterpolationTableNode
    extends TableInterpolationParametersNode
    implements TableProvider,
               TableModelProvider,
               TableDataExport
{
  /**
   * Kept apart from the base node's object so the table accessors can reach the B-H table. When it
   * is null, both getTable and getTableModel return null.
   */
  BandHInterpolationTable _table = null;
  /**
   * Constructor.
   * 
   * @param  table       the object.
   * @param  hasKids boolean defining whether node has kids.
   * @throws IntrospectionException for
   *         properties of this node.
   */
  public BandHInterpolationTableNode (BandHInterpolationTable table, boolean hasKids)
    throws IntrospectionException {
    super(table, hasKids);
    _table=table;
  }

  /**
   * Constructor.
   * 
   * @param  table       the object.
   * @throws IntrospectionException for
   *         properties of this node.
   */
  public BandHInterpolationTableNode (BandHInterpolationTable table)
    throws IntrospectionException {
    // Delegates with hasKids true, so a node built this way always declares children.
    this(table, true);
  }

  /** {@inheritDoc}. */
  @Override
  protected SystemAction[] createActions() {
    return new SystemAction[] {
      SystemAction.get(SimulationCustomizeAction.class),
      SystemAction.get(ExportTabularAction.class),
      SystemAction.get(DisplayTabularAction.class)
    };
  }

  /*
   *  (non-Javadoc)
   * @see star.common.TableProvider#getTable()
   */
  @Override
  public Table getTable() {
    if(_table!=null)
      return _table.getTable();
    return null;
  }

  /*
   *  (non-Javadoc)
   * @see star.common.TableModelProvider#getTableModel()
   */
  @Override
  public TableModel getTableModel() {
    // The same Table object is returned as the Swing TableModel, so getTable and getTableModel
    // hand out one instance.
    if (_table!=null)
      return  _table.getTable();
    return null;
  }

  /*
   *  (non-Javadoc)
   * @see star.common.TableDataExport#export(java.io.File,java.lang.String)
   */
  @Override
  public void export(File file, String delimiter) {
    this.getTable().export(file, delimiter);
  }
}
