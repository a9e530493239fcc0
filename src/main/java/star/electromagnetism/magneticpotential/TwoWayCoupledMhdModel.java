/*
 * Declares the two-way coupled MHD physics model, which adds only bean display text to
 * PhysicsModel and passes its key to the base constructor.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/**
 * {@code star.electromagnetism.magneticpotential.TwoWayCoupledMhdModel} is the model info class.
 */
@StarBean(display = "Two-Way Coupled MHD", hint = "Two-Way Coupled MHD model")
public class TwoWayCoupledMhdModel extends PhysicsModel
{
    public TwoWayCoupledMhdModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
