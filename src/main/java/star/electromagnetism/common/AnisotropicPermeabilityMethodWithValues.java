/*
 * Provides the "Anisotropic" choice for permeability as a material property method. Element
 * handling and construction come from AnisotropicMaterialPropertyMethod. The class adds only a
 * hidden flag read from the stored "LegacyMethodAvailability" property.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.AnisotropicMaterialPropertyMethod;

/**
 * Anisotropic permeability method with values (elements)
 */

@StarBean(display = "Anisotropic",
          hint = "Specify the elements for anisotropic permeability")
public class AnisotropicPermeabilityMethodWithValues extends AnisotropicMaterialPropertyMethod
{
    public AnisotropicPermeabilityMethodWithValues(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The property is hidden from display and read by name through getBoolean, so the string must
     * match the stored property name.
     */
    @StarBeanProperty(hidden = true,
                      display = "Allow Legacy Method",
                      hint = "Allow legacy anisotropic material property method(s) to be "
                             + "available for selection")
    public boolean getLegacyMethodAvailability() { return getBoolean("LegacyMethodAvailability"); }
}
