/*
 * Lumped-parameter solver for excitation coils. It delegates method selection to a child methods
 * object and fires change notifications when the method changes. It shows different children
 * depending on which magnetic potential solvers exist in the simulation: the active method appears
 * only when the finite-element vector potential solver is present, and the sparse solver
 * properties appear only when the transverse finite-volume solver is present. Journal output names
 * both children by their getters.
 */
package star.electromagnetism.magneticpotential.fem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.common.SparseSolverProperties;
import star.electromagnetism.magneticpotential.TransverseMagneticPotentialSolver;
import star.fea.common.solvers.SolverMethodBase;
import star.fea.common.solvers.SolverMethodsProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Excitation coil lumped parameter solver.
 */
@StarBean(display = "Excitation Coil Lumped Parameter", hint = "Excitation coil lumped parameter solver")
public class ExcitationCoilLumpedParameterSolver extends Solver implements SolverMethodsProvider {
    /**
     * Child key of the methods object; this must match the name the child is registered under, or
     * the cast lookup fails.
     */
    private static final String PROP_SOLVER_METHODS = "ExcitationCoilLumpedParameterSolverMethods";
    private static final String PROP_ACTIVE_METHOD = "ActiveMethod";

    public ExcitationCoilLumpedParameterSolver(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Always reports non-empty.
     */
    public boolean isEmpty() {
        return false;
    }

    public ExcitationCoilLumpedParameterSolverMethods getSolverMethods() {
        return (ExcitationCoilLumpedParameterSolverMethods) getClientServerObject(PROP_SOLVER_METHODS);
    }

    @StarBeanProperty(display = "Solver Method", hint = "Select a solver method.", readOnly = true, hidden = true)
    public SolverMethodBase getActiveMethod() {
        return getSolverMethods().getActiveMethod();
    }

    /**
     * The change is stored in the methods child first, and only then is the notification fired, so
     * listeners see the new method.
     */
    public void setActiveMethod(SolverMethodBase v) {
        getSolverMethods().setActiveMethod(v);
        firePropertyChange(PROP_ACTIVE_METHOD);
    }

    /**
     * The caller's class determines the return type.
     */
    public <T extends SolverMethodBase> T getMethod(Class<T> clazz) {
        return getSolverMethods().getMethod(clazz);
    }

    public Vector<SolverMethodBase> getMethods() {
        return getSolverMethods().getMethods();
    }

    /**
     * Besides the normal property-change event, observers of the changed-observable are notified,
     * so both kinds of listener hear of every property change.
     */
    @Override
    protected void firePropertyChange(String property) {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

    public SparseSolverProperties getSparseSolverProperties() {
        return (SparseSolverProperties) getClientServerObject("SparseSolverProperties");
    }


    /**
     * A solver counts as present when the manager's lookup gives a non-null result.
     */
    private boolean hasSolver(Class cls) {
        return this.getSimulation().getSolverManager().hasSolver(cls) != null;
    }

    private boolean hasFvSolver() {
        return hasSolver(TransverseMagneticPotentialSolver.class);
    }

    private boolean hasFeSolver() {
        return hasSolver(FiniteElementMagneticVectorPotentialSolver.class);
    }

    /**
     * With both solvers present the list is [active method, sparse properties]; with only the
     * finite-volume solver it is [sparse properties]; with neither it is empty.
     */
    @Override
    public Collection<Object> getChildren() {
        final Vector<Object> objects = new Vector<Object>();
        if (hasFeSolver()) {
            objects.add(getActiveMethod());
        }
        if (hasFvSolver()) {
            objects.add(getSparseSolverProperties());
        }
        return objects;
    }

    // Journal journaling
    // ------------------------------------------------------------------------------------------------

    @Override
    public String journalChild(final ClientServerObject child) {
        // The prefix is dropped in the else branch because the superclass builds its own journal
        // text.
        String j = asJournalSymbol() + ".";
        if (child == getSparseSolverProperties()) {
            j += "getSparseSolverProperties()";
        } else if (child == getSolverMethods()) {
            j += "getSolverMethods()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

}
