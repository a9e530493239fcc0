/*
 * Physics parameter wrapper whose leaf type is ExcitationCoilConductorAreaLeaf, so each per-object
 * value is a conductor area chosen as relative or absolute.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.locale.annotation.StarBean;

@StarBean(display = "Excitation Coil Conductor Area", hint = "Excitation Coil conductor area", visualId = "BoundaryConditionNodeIcon")

public class ExcitationCoilConductorArea extends PhysicsParameter<ExcitationCoilConductorAreaLeaf>{
    public ExcitationCoilConductorArea(ClientServerObjectKey key) {
        super(key);
    }

}
