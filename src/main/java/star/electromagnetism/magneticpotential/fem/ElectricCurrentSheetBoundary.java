/*
 * A named client-server node for an electric current sheet boundary, with no state or behaviour
 * beyond its base class.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Current Sheet", hint = "Electric Current Sheet")
public class ElectricCurrentSheetBoundary extends ClientServerObject {

    public ElectricCurrentSheetBoundary(final ClientServerObjectKey key) {
        super(key);
    }
}
