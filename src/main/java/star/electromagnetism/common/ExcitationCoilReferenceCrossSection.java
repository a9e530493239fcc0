/*
 * Selects the part that defines the coil's reference cross section, stored in a part group child
 * under the key "Parts". Each read of the UI property builds a fresh single-select selector around
 * that group, and each write replaces the group's objects. getObjects and setObjects give scripted
 * access to the same group.
 */
package star.electromagnetism.common;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.PartGroup;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Excitation Coil Reference Cross Section", hint = "Excitation Coil Reference Cross Section", visualId = "BoundaryConditionNodeIcon")
public class ExcitationCoilReferenceCrossSection extends ClientServerObject{
    public ExcitationCoilReferenceCrossSection(ClientServerObjectKey key) {
        super(key);
    }

    public PartGroup getParts() {
        return (PartGroup) getClientServerObject("Parts");
    }

    @StarBeanProperty(display = "Reference Part", hint = "Part which defines the inputs for reference plane")
    public ObjectSelectorInput getPartsInput() {
        // multiSelect(false) restricts this selector to one part. setObjects below takes a
        // collection without that restriction.
        SelectorDescriptor descriptor = new SelectorDescriptor.Builder(this.getParts())
                .multiSelect(false).build();
        return new ObjectSelectorInput(descriptor);
    }

    public void setPartsInput(ObjectSelectorInput v) {
        getParts().setObjects(v.getSelectedInstances());
    }

    public Collection<?> getObjects() {
        return this.getParts().getObjects();
    }

    public void setObjects(Collection<NamedObject> v) {
        this.getParts().setObjects(v);
    }

    /**
     * Only the Parts group gets a local accessor path; every other child uses the base class
     * journal path.
     */
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getParts()) {
            j += "getParts()";
        }
        else {
            j = super.journalChild(child);
        }
        return j;
    }

}
