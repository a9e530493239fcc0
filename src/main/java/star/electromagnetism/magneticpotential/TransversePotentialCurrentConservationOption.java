/*
 * Holds a single on/off flag that enables region-wise current conservation; the flag is stored
 * under the key "UserOption" and shown with an enable/disable editor.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
          display = "Current Conservation Option",
          hint = "Region-wise current conservation",
          visualId = "BoundaryConditionNodeIcon")
public class TransversePotentialCurrentConservationOption extends ClientServerObject
{
    public TransversePotentialCurrentConservationOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Writes the same "UserOption" key that getUserOption reads, so the two string literals must
     * stay identical.
     */
    public void setUserOption(boolean newValue)
    {
        set("UserOption", newValue);
    }

    @StarBeanProperty(
                      editor = EnableDisableEditor.class,
                      display = "Current Conservation",
                      hint = "Enable scheme to ensure region-wise current conservation")
    public boolean getUserOption()
    {
        return this.getBoolean("UserOption");
    }
}
