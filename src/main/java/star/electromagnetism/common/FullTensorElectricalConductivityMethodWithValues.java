/*
 * Deprecated anisotropic method for electrical conductivity given as tensor elements, with a
 * boolean flag read from the key "LegacyMethodAvailability". The annotation marks the flag hidden,
 * so it is not shown as an editable property.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.DeprecatedAnisotropicMaterialPropertyMethod;

@StarBean(display = "Anisotropic (Deprecated)", hint = "Specify the elements for anisotropic electrical conductivity")
public class FullTensorElectricalConductivityMethodWithValues extends DeprecatedAnisotropicMaterialPropertyMethod {
    public FullTensorElectricalConductivityMethodWithValues(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(hidden = true, display = "Allow Legacy Method", hint = "Allow legacy anisotropic material property method(s) to be available for selection")
    public boolean getLegacyMethodAvailability() {
        return this.getBoolean("LegacyMethodAvailability");
    }
}
