/*
 * Physics model holding a single boolean, "BoundariesOnly", that limits the magnetic nodal force
 * calculation to boundary vertices. It is shown as an expert enable/disable setting.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Magnetic Nodal Force",
    hint = "Magnetic nodal force model")
public class MagneticNodalForceModel extends PhysicsModel
{
    public MagneticNodalForceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Stored under the same key string that getBoundariesOnly reads, so both must change together.
     */
    public void setBoundariesOnly(boolean enabled)
    {
        set("BoundariesOnly", enabled);
    }

    @StarBeanProperty(expert = true,
        editor = EnableDisableEditor.class,
        display = "Boundaries Only",
        hint = "Enable magnetic nodal force calculation only on  boundary vertices")
    public boolean getBoundariesOnly()
    {
        return getBoolean("BoundariesOnly");
    }
}
