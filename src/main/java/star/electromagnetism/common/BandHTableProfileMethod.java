/*
 * Extends the tabular scalar profile method with two column names, one for magnetic flux density
 * and one for magnetic field, kept as string values under the keys Data and DataH. Both pairs of
 * accessors read and write those values directly, and neither setter marks a parent as modified.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.TabularDataItemEditor;
import star.common.TabularScalarProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Table (B,H)",
          hint = "Table (B,H) profile method")
public class BandHTableProfileMethod extends TabularScalarProfileMethod {

  /**
   * Constructs an instance of BandHTableProfileMethod.
   */
  public BandHTableProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns the name of the table column
   */
  @StarBeanProperty(display = "Table: Magnetic Flux Density",
                    hint = "Column within the table for B",
                    editor = TabularDataItemEditor.class)
  public String getData() {
    // The B column reuses the generic Data key, while H has its own DataH key.
    return getString("Data");
  }

  /**
   * Sets the name of the table column
   */
  public void setData(String s) {
    set("Data", s);
  }
  
  @StarBeanProperty(display = "Table: Magnetic Field",
                    hint = "Column within the table for H",
                    editor = TabularDataItemEditor.class)
  public String getDataH() {
    return getString("DataH");
  }
  
  public void setDataH(String s) {
    set("DataH", s);
  }
}
