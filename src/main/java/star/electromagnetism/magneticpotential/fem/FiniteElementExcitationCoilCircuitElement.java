/*
 * Registers a bean-annotated circuit element whose only member is a constructor, so all its
 * behaviour comes from ExcitationCoilCircuitElementBase.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.electromagnetism.common.ExcitationCoilCircuitElementBase;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Excitation Coil Circuit Element (Fe)",
        hint = "Finite element excitation coil circuit element"
)
public class FiniteElementExcitationCoilCircuitElement extends ExcitationCoilCircuitElementBase {
    
    /**
     * The object key goes unchanged to the base constructor, with no checks here.
     */
    public FiniteElementExcitationCoilCircuitElement(ClientServerObjectKey objectKey) {
        super(objectKey);
    }
}
