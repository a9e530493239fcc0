/*
 * Per-object conductor area setting that pairs a relative/absolute option with one relative-area
 * child and one absolute-area child, each looked up by key. The option decides which of the two
 * area children appears in the tree, while both stay stored. The convenience setters switch the
 * option first and then write the matching child, so callers need not set the mode separately.
 */
package star.electromagnetism.common;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Conductor Area", hint = "Excitation coil conductor area")
public class ExcitationCoilConductorAreaLeaf extends ClientServerObject{
    public ExcitationCoilConductorAreaLeaf(ClientServerObjectKey key) {
        super(key);
    }

    public ExcitationCoilConductorRelativeOrAbsoluteAreaOption  getRelativeOrAbsoluteOption(){
        return (ExcitationCoilConductorRelativeOrAbsoluteAreaOption) getClientServerObject("RelativeOrAbsoluteArea");
    }

    @StarBeanProperty(display = "Relative/Absolute", hint = "Specify relative or absolute area", link="RelativeOrAbsoluteArea")
    public EnumeratedOptionInput getRelativeOrAbsolute(){
        return getRelativeOrAbsoluteOption().getSelectedInput();
    }

    public void setRelativeOrAbsolute(EnumeratedOptionInput value){
        getRelativeOrAbsoluteOption().setSelectedInput(value);
        firePropertyChange("RelativeOrAbsoluteArea");
    }

    public ExcitationCoilConductorAbsoluteArea getAbsoluteArea(){
        return (ExcitationCoilConductorAbsoluteArea) getClientServerObject("AbsoluteArea");
    }

    public ExcitationCoilConductorRelativeArea getRelativeArea(){
        return (ExcitationCoilConductorRelativeArea) getClientServerObject("RelativeArea");
    }

    /**
     * Units are set before the value, so the number is stored against the new units. This writes
     * the quantity directly rather than through ExcitationCoilConductorAbsoluteArea.setValueInput,
     * so the positive-area check there does not run.
     */
    public void setAbsoluteArea(double value, Units units){
        getRelativeOrAbsoluteOption().setToAbsolute();
        getAbsoluteArea().getValue().setUnits(units);
        getAbsoluteArea().getValue().setValue(value);
    }

    public void setRelativeArea(double percentage){
        getRelativeOrAbsoluteOption().setToRelative();
        getRelativeArea().setPercentage(percentage);
    }

    /**
     * Listeners that care about mode changes subscribe to the option's observable, because a
     * switch changes which child getChildren returns.
     */
    public NeoSubject getChangedObservable(){
        return getRelativeOrAbsoluteOption().getChangedObservable();
    }

    /**
     * Returns false unconditionally, matching getChildren, which puts exactly one area child in
     * its list on either branch.
     */
    public boolean isEmpty(){
        return false;
    }

    public Collection<Object> getChildren() {
        Vector <Object> objects = new Vector<>();
        // Any selection other than RELATIVE (0) takes the absolute branch. For example, a selected
        // value of 1 lists the absolute area.
        int option=getRelativeOrAbsoluteOption().getSelected();
        if (option==ExcitationCoilConductorRelativeOrAbsoluteAreaOption.RELATIVE){
            objects.add(getRelativeArea());
        }
        else{//absolute
            objects.add(getAbsoluteArea());
        }
        return objects;
    }

    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getRelativeOrAbsoluteOption()) {
            j += "getRelativeOrAbsoluteOption()";
        }
        else if(child == getRelativeArea()) {
            // Area children get a type-cast wrapper around their accessor path. A child matching
            // none of the three branches yields only the symbol followed by a dot.
            j = child.getTypeCast(j + "getRelativeArea()");
        }
        else if(child == getAbsoluteArea()) {
            j = child.getTypeCast(j + "getAbsoluteArea()");
        }


        return j;
    }

}
