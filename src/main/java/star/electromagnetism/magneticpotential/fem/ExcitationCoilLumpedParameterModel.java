/*
 * A physics model type for extracting lumped coil parameters for circuit coupling; it adds nothing
 * beyond the PhysicsModel construction.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/**
 * Lumped parameter solver model for the coupling with circuit
 */
@StarBean(display = "Excitation Coil Lumped Parameter", hint = "Extracting lumped parameter from coil for coupling with circuit")
public class ExcitationCoilLumpedParameterModel extends PhysicsModel {

    public ExcitationCoilLumpedParameterModel(ClientServerObjectKey key) {
        super(key);
    }
}
