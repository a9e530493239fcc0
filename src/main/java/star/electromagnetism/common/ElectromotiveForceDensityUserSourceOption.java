/*
 * Holds a single on/off flag for an electromotive force density user source. The flag is stored
 * under the key UserSourceOption and read back as a boolean, and an enable/disable editor presents
 * it.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Electromotive Force Source Option",
          hint = "Electromotive force density user source option",
          visualId = "BoundaryConditionNodeIcon")
public class ElectromotiveForceDensityUserSourceOption
    extends ClientServerObject
{
  public ElectromotiveForceDensityUserSourceOption(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The key written here has to match the one getUserSourceOption reads, or the setting would not
   * round-trip.
   */
  public void setUserSourceOption(boolean newValue)
  {
    set("UserSourceOption", newValue);
  }

  @StarBeanProperty(
      editor = EnableDisableEditor.class,
      display = "Electromotive Force User Source Option",
      hint = "Enable user-specified electromotive force density user source option")
  public boolean getUserSourceOption()
  {
    // Reads the same UserSourceOption entry that setUserSourceOption writes.
    return getBoolean("UserSourceOption");
  }
}
