/*
 * Stores the interpolation settings for a B of H lookup: the table to read and the names of its B
 * and H columns, held as named string and object values. Each setter stores the value and then,
 * when the parent is a material property method, marks that parent modified so the change reaches
 * it. New interpolating columns cannot be created.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.profile.TableInterpolationParameters;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.MaterialPropertyMethodTableEditor;

@StarBean(display = "Tabular Data",
          hint = "B of H interpolation table",
          visualId = "default")
public class BandHInterpolationTable extends TableInterpolationParameters {

  public BandHInterpolationTable(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Always returns false, so this table never offers to create new interpolating columns.
   */
  public boolean canCreateNewInterpolatingColumns() {
    return false;
  }

  @StarBeanProperty(display = "Table: Magnetic Flux Density",
                    hint = "Column within the table for B",
                    editor = TabularDataItemEditor.class)
  public String getB() {
    return getString("B");
  }

  public void setB(String s) {
    set("B", s);
    // The instanceof check guards the cast: under any other parent the value is stored but nothing
    // is marked modified.
    if (this.getParent() instanceof MaterialPropertyMethod) {
      ((MaterialPropertyMethod) this.getParent()).setModified();
    }
  }

  @StarBeanProperty(display = "Table: Magnetic Field",
                    hint = "Column within the table for H",
                    editor = TabularDataItemEditor.class)
  public String getH() {
    return getString("H");
  }

  public void setH(String s) {
    set("H", s);
    if (this.getParent() instanceof MaterialPropertyMethod) {
      ((MaterialPropertyMethod) this.getParent()).setModified();
    }
  }

  /**
   * Flagged expert and hidden, so it does not appear among the ordinary properties.
   */
  @StarBeanProperty(display = "Cubic Interpolation",
                    hint = "Use cubic interpolation (if supported)",
                    expert = true, hidden = true)
  public boolean getCubicInterpolation() {
    return getBoolean("CubicInterpolation");
  }

  @StarBeanProperty(display = "Input Table",
                    hint = "The table used for value interpolation",
                    editor = MaterialPropertyMethodTableEditor.class)
  @Override
  public Table getTable() {
    return super.getTable();
  }

  public void setTable(Table table) {
    set("Table", table);
    if (this.getParent() instanceof MaterialPropertyMethod) {
      ((MaterialPropertyMethod) this.getParent()).setModified();
    }
  }
}
