/*
 * Holds one on/off switch for the user charge density source as a boolean property of this
 * client-server object. The getter carries the enable/disable editor that the property sheet shows
 * for it.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Electric Charge Density Source",
        hint = "Electric Charge Density User Source Option",
        visualId = "BoundaryConditionNodeIcon")
public class ElectricChargeDensityUserSourceOption extends ClientServerObject {
    public ElectricChargeDensityUserSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Writes the flag under the same "UserSourceOption" key that the getter reads, so renaming one
     * key without the other breaks the round trip.
     */
    public void setUserSourceOption(boolean newValue) {
        set("UserSourceOption", newValue);
    }

    @StarBeanProperty(
            display = "Electric Charge Density User Source",
            hint = "Enable user-specified electric charge density user source option",
            editor = EnableDisableEditor.class
    )
    public boolean getUserSourceOption() {
        return getBoolean("UserSourceOption");
    }
}
