/*
 * Extends the magnetic force report to compute torque about an axis. The axis direction reuses the
 * inherited direction object, while the axis origin is a separate vector child looked up by key.
 * The printer writes the title, origin, axis, method and coordinate system ahead of the value.
 * journalChild names the origin child for the journal and leaves all other children to the force
 * report.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.report.Report;
import star.common.Matrix4;
import star.common.Vector3;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Magnetic Torque", hint = "Magnetic torque report")
public class MagneticTorqueReport extends MagneticForceReport {
    public MagneticTorqueReport(final ClientServerObjectKey key) {
        super(key);
    }

    @StarField("Magnetic Torque")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    /**
     * Localized labels that the printer places before the origin and axis values.
     */
    @StarField("Axis Origin: ")
    protected static final String AXISORIGIN = Localizer.getField("AXISORIGIN");
    @StarField("Axis: ")
    protected static final String AXIS = Localizer.getField("AXIS");

    private class MagneticTorqueReportPrinter extends MagneticForceReportPrinter {
        private MagneticTorqueReportPrinter() {
            super();
        }

        @Override
        public void print() {
            // Output order is title, axis origin, axis, force method, coordinate system, then the
            // value. Each detail line is indented by two spaces, with a tab between label and
            // value.
            printTitle();
            printfln("  %s\t%s", AXISORIGIN, getAxisOrigin().toString());
            printfln("  %s\t%s", AXIS, getDirection().toString());
            printfln("  %s\t%s", METHOD, getMagneticForceReportMethodOption().getSelectedInput().toString());
            // COORDINATE_SYSTEM_FMT is filled with the coordinate system's presentation name and
            // printed as one line.
            printfln("  %s", String.format(COORDINATE_SYSTEM_FMT, getCoordinateSystem().getPresentationName()));
            printValue();
        }
    }

    @Override
    protected String getReportTitle() {
        return REPORT_TITLE;
    }

    @Override
    protected Report.ReportPrinter getReportPrinter() {
        return new MagneticTorqueReportPrinter();
    }

    /**
     * Get force/torque axis
     * @return Axis
     */
    @Override
    @StarBeanProperty(display = "Axis", hint = "Axis unit vector defining axis about which torque is computed")
    public VectorPhysicalQuantityInput getDirectionInput() {
        // The axis is held in the direction object inherited from the force report, so the axis
        // and the force direction are the same quantity.
        return getDirection().getInput();
    }

    /**
     * Return axis origin, transformed to apply any coordinate transforms defined
     * @return Transformed torque axis origin
     */
    protected Vector3 getTransformedAxisOrigin() {
        // The raw origin vector is multiplied by the coordinate system's lab transform, and the
        // result is copied into a new Vector3. The origin therefore comes back in lab coordinates,
        // not in the report's own coordinate system.
        final DoubleVector origin = getAxisOrigin().getVector();
        final Matrix4 transform = getCoordinateSystem().getLabTransform();

        return new Vector3(transform.multiply(origin).toDoubleArray());
    }

    /**
     * Get current input value for axis origin.
     * @return Input value for axis origin.
     */
    @StarBeanProperty(display = "Axis Origin", hint = "Point defining origin of torque axis")
    public VectorPhysicalQuantityInput getAxisOriginInput() {
        return getAxisOrigin().getInput();
    }

    /**
     * Set new value for axis origin.
     * @param newValue new value for axis origin
     */
    public void setAxisOriginInput(VectorPhysicalQuantityInput newValue) {
        // The input is stored first, and only then is a change event named AxisOrigin fired, so
        // listeners read the new value.
        getAxisOrigin().setInput(newValue);
        firePropertyChange("AxisOrigin");
    }

    public VectorPhysicalQuantity getAxisOrigin() {
        // The child keyed AxisOrigin is cast to VectorPhysicalQuantity. The origin input getter,
        // its setter and getTransformedAxisOrigin all go through this lookup.
        return (VectorPhysicalQuantity) getClientServerObject("AxisOrigin");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Matching is by identity. For the origin child, the result is the report's journal symbol
        // followed by ".getAxisOrigin()". Any other child is passed to the parent, whose result
        // replaces the prefix built here.
        String j = asJournalSymbol() + ".";

        if (child == getAxisOrigin())
            j += "getAxisOrigin()";
        else
            j = super.journalChild(child);
        return j;
    }
}
