/*
 * Finite-element excitation coil model. It keeps its Boundary/Vector coil method choice in a child
 * option object. Its "InflowSpecification" property reads and writes that option's selected input,
 * and setting it fires a change under that name. Journal output names the option child by its
 * getter.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/*
 * Excitation coil physics model. option to impose phase current either by Direct Vector Boundary Condition or by DOF
 * Boundary Condition
 */

@StarBean(display = "Finite Element Excitation Coil", hint = "Finite element excitation coil model")
public class FeExcitationCoilModel extends PhysicsModel {

    public FeExcitationCoilModel(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Fetched by name on each call; both the property accessors and journalChild go through it.
     */
    public CoilMethodSpecificationOption getCoilMethodSpecificationOption() {
        return (CoilMethodSpecificationOption) getClientServerObject("CoilMethodSpecificationOption");
    }

    /**
     * Writes straight into the option child and then fires under "InflowSpecification", the name
     * of this model's property, not of the child.
     */
    public void setInflowSpecification(final EnumeratedOptionInput value) {
        getCoilMethodSpecificationOption().setSelectedInput(value);
        this.firePropertyChange("InflowSpecification");
    }

    @StarBeanProperty(display = "Method", hint = "Coil method specification", link = "CoilMethodSpecificationOption")
    public EnumeratedOptionInput getInflowSpecification() {
        // Returns the same selected input that the option holds, so the model adds no state of its
        // own.
        return getCoilMethodSpecificationOption().getSelectedInput();
    }

    // Journal journaling
    // ------------------------------------------------------------------------------------------------

    @Override
    public String journalChild(final ClientServerObject child) {
        // The prefix is dropped in the else branch because the superclass builds its own journal
        // text.
        String j = asJournalSymbol() + ".";
        if (child == getCoilMethodSpecificationOption()) {
            j += "getCoilMethodSpecificationOption()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
