/*
 * Holds one boolean switch that enables a user-specified transfer current density source. It is
 * stored under the property key UserSourceOption. The annotated getter shows it with an
 * enable/disable editor, and the setter writes the same key.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Transfer Current Density Source Option", hint = "Transfer Current Density User Source Option", visualId = "BoundaryConditionNodeIcon")
public class TransferCurrentDensityUserSourceOption
    extends ClientServerObject
{

    /**
     * Creates a TransferCurrentDensityUserSourceOption class
     */
  public TransferCurrentDensityUserSourceOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Writes the key that getUserSourceOption reads; if the two strings differ, an edited value is
   * not read back.
   */
  public void setUserSourceOption(boolean newValue){
    set("UserSourceOption", newValue);
  }

  @StarBeanProperty(editor = EnableDisableEditor.class, display = "Transfer Current Density User Source Option", hint = "Enable user-specified transfer current density user source option")
  public boolean getUserSourceOption(){
    return getBoolean("UserSourceOption");
  }
}
