/*
 * Finite-element magnetic vector potential solver built on a flexible time-integration base.
 * Scalar settings (under-relaxation factor, temporary storage, norm type, energy norm) are kept as
 * keyed properties. Method selection is delegated to a child methods object, and the matrix update
 * strategy and line search manager are named children. The children shown depend on the active
 * method: the matrix update strategy is listed only for a direct method. Every property change is
 * also pushed to the changed-observable.
 */
package star.electromagnetism.magneticpotential.fem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.fea.common.linesearch.LineSearchMethodManager;
import star.fea.common.models.FiniteElementNorm;
import star.fea.common.models.MatrixUpdateStrategy;
import star.fea.common.models.SolverWithFlexibleTimeIntegrationMethod;
import star.fea.common.solvers.SolverMethodBase;
import star.fea.common.solvers.SolverMethodsProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Magnetic Vector Potential", hint = "Solver")
public class FiniteElementMagneticVectorPotentialSolver extends SolverWithFlexibleTimeIntegrationMethod implements SolverMethodsProvider {
    /**
     * Public key for the temporary storage flag, shared by the getter and setter below.
     */
    public static final String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";

    /**
     * Child key under which the methods object is registered; getSolverMethods casts whatever it
     * finds there.
     */
    private static final String MVP_SOLVER_METHOD = "FeMvpSolverMethods";
    /**
     * Also used as the property name fired when the active method changes.
     */
    private static final String ACTIVE_METHOD = "ActiveMethod";

    /**
     * Public key for the under-relaxation factor, stored as a double.
     */
    public static final String PROP_URF = "Urf";
    private static final String PROP_NORM_TYPE = "NormType";
    private static final String PROP_ENERGY_NORM = "UseEnergyNorm";

    public FiniteElementMagneticVectorPotentialSolver(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Always reports non-empty.
     */
    public boolean isEmpty() {
        return false;
    }

    @StarBeanProperty(hidden = false, display = "Under-Relaxation Factor", hint = "Explicit under-relaxation: Proportion of new scalar update to use.")
    public double getUrf() {
        return getDouble(PROP_URF);
    }

    /**
     * The value is stored as given; this method applies no range check.
     */
    public void setUrf(double val) {
        set(PROP_URF, val);
    }

    @StarBeanProperty(hidden = false, display = "Temporary Storage Retained", hint = "Temporary storage retained after an iteration", expert = true)
    public boolean getLeaveTemporaryStorage() {
        return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
    }

    public void setLeaveTemporaryStorage(boolean newValue) {
        set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
    }

    /**
     * Every method-related accessor here goes through this lookup, so all of them share one
     * methods object.
     */
    public FiniteElementMagneticVectorPotentialSolverMethods getSolverMethods() {
        return (FiniteElementMagneticVectorPotentialSolverMethods) getClientServerObject(MVP_SOLVER_METHOD);
    }


    @StarBeanProperty(display = "Solver Method", hint = "Select a solver method.", expert = false)
    public SolverMethodBase getActiveMethod() {
        return getSolverMethods().getActiveMethod();
    }

    /**
     * The method is stored in the child first and the event is fired after, so listeners read the
     * new value.
     */
    public void setActiveMethod(SolverMethodBase v) {
        getSolverMethods().setActiveMethod(v);
        firePropertyChange(ACTIVE_METHOD);
    }

    /**
     * The caller's class determines the return type.
     */
    public <T extends SolverMethodBase> T getMethod(Class<T> clazz) {
        // The class argument selects both the method returned and its static type.
        return getSolverMethods().getMethod(clazz);
    }

    public Vector<SolverMethodBase> getMethods() {
        return getSolverMethods().getMethods();
    }

    @StarBeanProperty(expert = true, display = "Norm type", hint = "Type of norm to use in the residual calculation")
    public FiniteElementNorm getNormType() {
        // Read as an enum value of FiniteElementNorm from the "NormType" property.
        return getEnum(PROP_NORM_TYPE, FiniteElementNorm.class);
    }

    public void setNormType(final FiniteElementNorm n) {
        set(PROP_NORM_TYPE, n);
    }


    @StarBeanProperty(expert = true, display = "Energy norm", hint = "Use magnetic energy norm to monitor convergence")
    public boolean getUseEnergyNorm() {
        return getBoolean(PROP_ENERGY_NORM);
    }

    public void setUseEnergyNorm(boolean newValue) {
        set(PROP_ENERGY_NORM, newValue);
    }

    /**
     * Fetched by name; getChildren and journalChild compare against this same lookup.
     */
    public MatrixUpdateStrategy getMatrixUpdateStrategy() {

        return (MatrixUpdateStrategy) this.
                getClientServerObject("MatrixUpdateStrategy");
    }

    public LineSearchMethodManager getLineSearchMethodManager() {
        return (LineSearchMethodManager) this.getClientServerObject("LineSearchMethodManager");
    }

    /**
     * Each property change also notifies observers of the changed-observable, as well as ordinary
     * property listeners.
     */
    @Override
    protected void firePropertyChange(String property) {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

    /**
     * The list starts from the superclass children and adds the active method, then the matrix
     * update strategy only when that method is direct, then the line search manager. An iterative
     * method therefore gives super children, method, line search; a direct method gives super
     * children, method, strategy, line search.
     */
    @Override
    public Collection<Object> getChildren() {
        Collection<Object> keys = new Vector<Object>(super.getChildren());
        SolverMethodBase activeMethod = getActiveMethod();
        keys.add(activeMethod);
        if (activeMethod.direct()) {
            keys.add(getMatrixUpdateStrategy());
        }
        keys.add(getLineSearchMethodManager());
        return keys;
    }

    // Journal journaling
    // ------------------------------------------------------------------------------------------------

    @Override
    public String journalChild(final ClientServerObject child) {
        // The prefix is dropped in the else branch because the superclass builds its own journal
        // text.
        String j = asJournalSymbol() + ".";
        if (child == getMatrixUpdateStrategy()) {
            j += "getMatrixUpdateStrategy()";
        } else if (child == getLineSearchMethodManager()) {
            j += "getLineSearchMethodManager()";
        } else if (child == getSolverMethods()) {
            j += "getSolverMethods()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
