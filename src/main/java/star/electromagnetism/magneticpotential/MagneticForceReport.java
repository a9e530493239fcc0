/*
 * Reports the magnetic force along a user-given direction as an AnalysisReport. The direction,
 * calculation method and coordinate system are child objects or properties looked up by name, and
 * the scalar itself is read from the base report's converted double. The nested printer writes a
 * centered title, then the direction, method and coordinate system, then the value with units and
 * any error message. getTransformedDirection maps the direction through the coordinate system's
 * lab transform and normalizes it. journalChild gives journal paths for the direction and method
 * children and defers to the base class for the rest.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.CoordinateSystem;
import star.common.EnumeratedOptionInput;
import star.common.Matrix4;
import star.common.Representation;
import star.common.Vector3;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * The magnetic force report computes the magnetic force in the desired direction.
 */
@StarBean(display = "Magnetic Force", hint = "Magnetic force report")
public class MagneticForceReport extends AnalysisReport
{
	public MagneticForceReport(final ClientServerObjectKey objectKey)
	{
		super(objectKey);
	}

	@StarField("Magnetic Force")
	private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

	@StarField("Method: ")
	protected static final String METHOD = Localizer.getField("METHOD");

	@StarField("Direction: ")
	protected static final String DIRECTION = Localizer.getField("DIRECTION");

	@StarField("Coordinate System: %1$s")
	protected static final String COORDINATE_SYSTEM_FMT = Localizer.getField("COORDINATE_SYSTEM_FMT");

	/**
	 * Internal property and child names. The method name also serves as the property-change key
	 * fired by setMagneticForceReportMethod.
	 */
	private static final String USE_IDEALIZATION = "UseIdealization";
	private static final String MAGNETIC_FORCE_REPORT_METHOD_OPTION = "MagneticForceReportMethodOption";

	public double getValue()
	{
		return getReportMonitorValue();
	}

	@Override
	public double getReportMonitorValue()
	{
		return getConvertedDouble(this);
	}

	@Override
	public Representation getRepresentation()
	{
		return (Representation) getClientServerObject("Representation");
	}

	/**
	 * Smoothing is fixed on: this always returns true, and the property is hidden so it cannot be
	 * shown for editing.
	 */
	@StarBeanProperty(display = "Smooth Values", hint = "Use node (interpolated) values", hidden = true, index = 12)
	@Override
	public boolean getSmooth()
	{
		return true;
	}

	protected class MagneticForceReportPrinter extends Report.ReportPrinter
	{
		protected MagneticForceReportPrinter()
		{
			super(MagneticForceReport.this);
		}

		/**
		 * Output order is title, direction, method, coordinate system and then the value. The
		 * method line uses the selected input of the method option child.
		 */
		@Override
		public void print()
		{
			// Title
			printTitle();

			// Data
			printfln("  %s\t%s", DIRECTION, getDirection().toString());
			printfln("  %s\t%s", METHOD, getMagneticForceReportMethodOption().getSelectedInput().toString());
			printfln("  %s", String.format(COORDINATE_SYSTEM_FMT, getCoordinateSystem().getPresentationName()));
			printValue();
		}

		public void printTitle()
		{
			// When idealization is on, the inherited suffix is added to the title before its
			// length is measured, so the padding and underline follow the longer text.
			final String title = getReportTitle() + (getUseIdealization() ? ACCOUNTING_FOR_IDEALIZATION_SUFFIX : "");

			skip();
			// Indents by the title length plus two. For the 14-character "Magnetic Force" that is
			// 16 spaces, and the next underline holds 14 dashes under the same indent.
			println(makeString(" ", title.length() + 2) + title);

			skip();
			println(makeString(" ", title.length() + 2) + makeString("-", title.length()));

		}

		public void printValue()
		{
			skip();
			// The value prints in scientific notation with six decimals, e.g. 1.234568e-03,
			// followed by the units string and the error message, which are tab-separated.
			printfln("  %s\t%.6e %s\t%s", getReportTitle(), getValue(), getUnitsString(), getErrorMessage());
		}

	}

	@Override
	protected String getReportTitle()
	{
		return REPORT_TITLE;
	}

	@Override
	protected Report.ReportPrinter getReportPrinter()
	{
		return new MagneticForceReportPrinter();
	}

	// Magnetic Force Report Method
	public MagneticForceReportMethodOption getMagneticForceReportMethodOption()
	{
		return (MagneticForceReportMethodOption) getClientServerObject(MAGNETIC_FORCE_REPORT_METHOD_OPTION);
	}

	@StarBeanProperty(display = "Method", hint = "Magnetic force calculation method", link = "MagneticForceReportMethodOption")
	public EnumeratedOptionInput getMagneticForceReportMethod()
	{
		return getMagneticForceReportMethodOption().getSelectedInput();
	}

	/**
	 * The change event uses the method option's child name as its key, unlike the direction
	 * setter, which uses "Direction".
	 */
	public void setMagneticForceReportMethod(final EnumeratedOptionInput value)
	{
		getMagneticForceReportMethodOption().setSelectedInput(value);
		firePropertyChange(MAGNETIC_FORCE_REPORT_METHOD_OPTION);
	}

	/**
	 * The excludeClass list keeps spherical, cylindrical and block-mapped systems out of the
	 * choices, so only the remaining systems can define the direction.
	 */
	@StarBeanProperty(display = "Coordinate System", hint = "Coordinate system direction is defined in.", stringValues = { @StarBeanProperty.StringValue(key = "excludeClass", value = "SphericalCoordinateSystem,CylindricalCoordinateSystem,BlockMappedCoordinateSystem") })
	public CoordinateSystem getCoordinateSystem()
	{
		return (CoordinateSystem) getClientServerObject("CoordinateSystem");
	}

	public void setCoordinateSystem(final CoordinateSystem v)
	{
		set("CoordinateSystem", v);
	}

	/**
	 * Multiplies the direction by the coordinate system's lab transform and then scales the result
	 * to unit length. For example, with an identity transform, direction (0, 0, 2) becomes (0, 0,
	 * 1).
	 */
	protected Vector3 getTransformedDirection()
	{
		final DoubleVector direction = getDirection().getVector();
		final Matrix4 transform = getCoordinateSystem().getLabTransform();
		final Vector3 xformed = new Vector3(transform.multiply(direction).toDoubleArray());
		return xformed.normalize(null);
	}

	@StarBeanProperty(display = "Direction", hint = "Direction unit vector to dot into force vector")
	public VectorPhysicalQuantityInput getDirectionInput()
	{
		return getDirection().getInput();
	}

	/**
	 * Writes the new input to the Direction child and then fires "Direction", so listeners of the
	 * bean property see the change.
	 */
	public void setDirectionInput(final VectorPhysicalQuantityInput newValue)
	{
		getDirection().setInput(newValue);
		firePropertyChange("Direction");
	}

	// Direction
	public VectorPhysicalQuantity getDirection()
	{
		return (VectorPhysicalQuantity) getClientServerObject("Direction");
	}

	public void setUseIdealization(final boolean useIdealization)
	{
		set(USE_IDEALIZATION, useIdealization);
	}

	@StarBeanProperty(display = "Account For Idealization", hint = "Account for per part idealization to compute per part report values that correspond to the real geometry", expert = true)
	public boolean getUseIdealization()
	{
		return getBoolean(USE_IDEALIZATION);
	}

	@Override
	public String journalChild(final ClientServerObject child)
	{
		// Direction and method children journal as "<symbol>.getDirection()" and
		// "<symbol>.getMagneticForceReportMethodOption()". Any other child takes the superclass
		// result, which discards this prefix.
		String j = asJournalSymbol() + ".";

		if (child == getDirection())
		{
			j = j + "getDirection()";
		}
		else if (child == getMagneticForceReportMethodOption())
		{
			j = j + "getMagneticForceReportMethodOption()";
		}
		else
		{
			j = super.journalChild(child);
		}
		return j;
	}
}
