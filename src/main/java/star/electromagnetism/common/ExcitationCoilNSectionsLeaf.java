/*
 * Leaf value for the coil section count. It adds only the key constructor and display metadata to
 * UnsignedIntParameterLeaf.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.UnsignedIntParameterLeaf;
import star.locale.annotation.StarBean;

@StarBean(display = "Excitation Coil Number of Sections", hint = "Number of sections on the part subgroup", visualId = "BoundaryConditionNodeIcon")
public class ExcitationCoilNSectionsLeaf extends UnsignedIntParameterLeaf {
    public ExcitationCoilNSectionsLeaf(ClientServerObjectKey key) {
        super(key);
    }

}
