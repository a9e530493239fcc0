/*
 * Declares the magnetic vector potential projection physics model, with no behavior beyond
 * PhysicsModel and its display annotations.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Vector Potential Projection", hint = "Magnetic Vector Potential Projection Model")
public class MagneticVectorPotentialProjectionModel extends PhysicsModel {
    public MagneticVectorPotentialProjectionModel(final ClientServerObjectKey key) {
        super(key);
    }
}
