package star.electromagnetism.magneticpotential;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Permeability", hint = "Permeability solver")
public class PermeabilitySolver extends Solver
{
    /**
     * The key under which getUrf and setUrf keep the under-relaxation factor.
     */
    public static final String PROP_URF = "Urf";
    /**
     * Constructs a PermeabilitySolver object.
     */
    public PermeabilitySolver(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Under-Relaxation Factor", hint = "Explicit under-relaxation: Proportion of new scalar update to use.")
    public double getUrf()
    {
        return getDouble(PROP_URF);
    }

    public void setUrf(double val)
    {
        set(PROP_URF, val);
    }

    /**
     * The ramp manager is looked up by this localized string, so the field name and its annotation
     * text both decide which manager is found.
     */
    @StarField("Under-Relaxation Factor Ramp")
    private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

    /**
     * @return The {@link RampCalculatorManager} object associated with the solver.
     */
    public RampCalculatorManager getRampCalculatorManager()
    {
        return this.getNamedRampCalculatorManager(RAMP_NAME);
    }

    /**
     * Invoked to determine if this object is complete or not. A <code>true</code> value indicates the object is not
     * complete for use in an analysis.
     *
     * @return the completeness status of this object
     */
    public boolean isEmpty()
    {
        // Always reports complete; no inputs are checked here.
        return false;
    }

    /**
     * Returns the current children that are relevant to this object.
     *
     * @return a collection of child of this object
     */
    @Override
    public Collection<Object> getChildren()
    {
        // Lists the ramp manager ahead of the children from the base class.
        final Vector<Object> keys = new Vector<Object>();

        keys.add(this.getRampCalculatorManager());

        keys.addAll(super.getChildren());

        return keys;
    }

    /**
     * Returns the journal expression for a child of this <code>PermeabilitySolver</code> object
     *
     * @return a String returning the journal expression for 'child' for this object
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // When the child is not the ramp manager, this prefix is thrown away and the base-class
        // expression is returned as is.
        String j = asJournalSymbol() + ".";
        if (child == this.getRampCalculatorManager())
        {
            j += "getRampCalculatorManager()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }

}
