/*
 * Declares a material property type, displayed as Alpha-Beta Scaling, that adds nothing beyond its
 * superclass and only forwards its key to it.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Alpha-beta scaling property.
 */

@StarBean(display = "Alpha-Beta Scaling", hint = "Alpha-beta scaling property")
public class AlphaBetaScalingProperty extends MaterialProperty {
    public AlphaBetaScalingProperty(ClientServerObjectKey key) {
        super(key);
    }
}
