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

/**
 * ExcitationCoilConductorRelativeOrAbsoluteArea holds the conductor area of an excitation coil.
 * This area can be specified absolutely, or as a relative percentage.
 * <p>
 * ExcitationCoilConductorRelativeOrAbsoluteArea is a choice between relative and absolute inputs
 * </p>
 */

@StarBean(display = "Conductor Area",
          hint = "Excitation coil conductor area")
public class ExcitationCoilConductorRelativeOrAbsoluteArea extends ClientServerObject {
    public ExcitationCoilConductorRelativeOrAbsoluteArea(final ClientServerObjectKey key) {
        super(key);
    }

    /*
     * Return the choice of options
     */
    public ExcitationCoilConductorRelativeOrAbsoluteAreaOption getRelativeOrAbsoluteOption() {
        return (ExcitationCoilConductorRelativeOrAbsoluteAreaOption) getClientServerObject("RelativeOrAbsoluteArea");
    }

    @StarBeanProperty(display = "Relative/Absolute",
                      hint = "Specify relative or absolute area",
                      link = "RelativeOrAbsoluteArea")
    public EnumeratedOptionInput getRelativeOrAbsolute() {
        return (getRelativeOrAbsoluteOption().getSelectedInput());
    }

    public void setRelativeOrAbsolute(final EnumeratedOptionInput value) {
        getRelativeOrAbsoluteOption().setSelectedInput(value);
        // The event name matches the property's link, so views bound to that link refresh.
        firePropertyChange("RelativeOrAbsoluteArea");
    }

    public ExcitationCoilConductorAbsoluteArea getAbsoluteArea() {
        return (ExcitationCoilConductorAbsoluteArea) (getClientServerObject("AbsoluteArea"));
    }

    public ExcitationCoilConductorRelativeArea getRelativeArea() {
        return (ExcitationCoilConductorRelativeArea) (getClientServerObject("RelativeArea"));
    }

    /**
     * Method to programmatically set the absolute conductor area value and its units
     * 
     * @param value A double representing the coil conductor area
     * @param units The area units
     */
    public void setAbsoluteArea(final double value,
                                final Units units) {
        // The option is switched first, so the stored choice always agrees with the area that was
        // just set.
        getRelativeOrAbsoluteOption().setToAbsolute();
        // Units are set before the value, so the number is taken in the given units.
        getAbsoluteArea().getValue().setUnits(units);
        getAbsoluteArea().getValue().setValue(value);
    }

    /**
     * Method to programmatically set the relative conductor area value
     * 
     * @param percentage A double value representing the area percentage
     */
    public void setRelativeArea(final double percentage) {
        // The option is switched to relative before the percentage is written, keeping choice and
        // value consistent.
        getRelativeOrAbsoluteOption().setToRelative();
        getRelativeArea().setPercentage(percentage);
    }

    @Override
    public NeoSubject getChangedObservable() {
        // Observers follow the option object, so switching between relative and absolute counts as
        // a change.
        return getRelativeOrAbsoluteOption().getChangedObservable();
    }

    /**
     * Always reports content, since one area is always present as a child.
     */
    public boolean isEmpty() {
        return false;
    }

    public Collection<Object> getChildren() {
        final Vector<Object> objects = new Vector<Object>();
        // Selection 0 means relative. Any other value shows the absolute area. Only the active
        // area is listed as a child, so the tree never shows both.
        final int option = getRelativeOrAbsoluteOption().getSelected();
        if (option == ExcitationCoilConductorRelativeOrAbsoluteAreaOption.RELATIVE) {
            objects.add(getRelativeArea());
        } else {
            objects.add(getAbsoluteArea());
        }
        return objects;
    }

    @Override
    public String journalChild(final ClientServerObject child) {
        // A child that matches none of the three yields just the symbol followed by a dot.
        String j = asJournalSymbol() + ".";
        if (child == getRelativeOrAbsoluteOption()) {
            j += "getRelativeOrAbsoluteOption()";
        } else if (child == getRelativeArea()) {
            j = child.getTypeCast(j + "getRelativeArea()");
        } else if (child == getAbsoluteArea()) {
            j = child.getTypeCast(j + "getAbsoluteArea()");
        }
        return j;
    }

}
