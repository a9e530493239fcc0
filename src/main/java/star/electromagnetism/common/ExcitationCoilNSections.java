/*
 * Physics parameter wrapper whose per-object leaf is ExcitationCoilNSectionsLeaf, holding the
 * number of sections on a part subgroup as an unsigned integer.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.locale.annotation.StarBean;

@StarBean(display = "Excitation Coil Number of Sections", hint = "Number of sections on the part subgroup", visualId = "BoundaryConditionNodeIcon")
public class ExcitationCoilNSections extends PhysicsParameter<ExcitationCoilNSectionsLeaf> {
    public ExcitationCoilNSections(ClientServerObjectKey key) {
        super(key);
    }


}
