/*
 * Ampere-turn excitation method that exposes a single complex-number current profile, fetched by
 * the key "ComplexCurrent". The tree children and the journal path both resolve that same child,
 * so the key, the child list and the journal branch must stay in step.
 */
package star.electromagnetism.common;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Ampere Turn", hint = "Excitation Coil Ampere Turn Method")
public class ExcitationCoilComplexAmpereTurnMethod extends ExcitationCoilAmpereTurnMethodBase {
    public ExcitationCoilComplexAmpereTurnMethod(ClientServerObjectKey key) {
        super(key);
    }

    public ExcitationCoilComplexNumberCurrentProfile getComplexCurrentProfile() {
        return (ExcitationCoilComplexNumberCurrentProfile) getClientServerObject("ComplexCurrent");
    }

    public Collection<Object> getChildren() {
        Vector <Object> objects = new Vector<>();

        objects.add(getComplexCurrentProfile());
        return objects;
    }


    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // This is an identity comparison. Only that exact profile instance gets the local accessor
        // path, and any other child falls back to the base class path.
        if (child == getComplexCurrentProfile()) {
            j += "getComplexCurrentProfile()";
        }
        else {
            j = super.journalChild(child);
        }
        return j;
    }

}
