/*
 * Holds the reference parts that define the plane used for the current direction. The parts live
 * in a child part group fetched by the name "Parts". The group is exposed both as a raw object
 * collection and as a multi-select selector input for the property editor, and the journal records
 * it as getParts().
 */
package star.electromagnetism.magneticpotential.fem;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.PartGroup;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Current Direction Specification", hint = "Current Direction Specification", visualId = "BoundaryConditionNodeIcon")
public class CurrentDirectionSpecification extends ClientServerObject {

    public CurrentDirectionSpecification(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The group is looked up by name on each call, not cached, so every accessor here works on the
     * current child.
     */
    public PartGroup getParts() {
        return (PartGroup) getClientServerObject("Parts");
    }

    @StarBeanProperty(display = "Reference Part", hint = "Part which defines the inputs for reference plane")
    public ObjectSelectorInput getPartsInput() {
        // A new descriptor over the current group is built on each read, with multi-select
        // enabled, so several parts can be picked at once.
        final SelectorDescriptor descriptor = new SelectorDescriptor.Builder(this.getParts()).multiSelect(true).build();
        return new ObjectSelectorInput(descriptor);
    }

    public void setPartsInput(final ObjectSelectorInput v) {
        // Replaces the group's contents with whatever the selector holds, including an empty
        // selection.
        getParts().setObjects(v.getSelectedInstances());
    }

    public Collection<?> getObjects() {
        return this.getParts().getObjects();
    }

    public void setObjects(final Collection<NamedObject> v) {
        this.getParts().setObjects(v);
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // The prefix is dropped in the else branch because the superclass builds its own journal
        // text.
        String j = asJournalSymbol() + ".";
        if (child == getParts()) {
            j += "getParts()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
