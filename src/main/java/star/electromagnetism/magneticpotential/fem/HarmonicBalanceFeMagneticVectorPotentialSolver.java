/*
 * Gives the harmonic balance magnetic vector potential solver its choice of solver method, which
 * it keeps in a child object looked up under "SolverMethods". Reading, setting and listing methods
 * all pass through that child, and only setActiveMethod also raises a property change. The
 * firePropertyChange override also notifies the changed observable, so listeners and observers
 * both hear of a new method. getChildren reports the active method, plus the matrix update
 * strategy when that method is a MumpsPardisoDirectSolver. journalChild names the methods child by
 * its getter and leaves every other child to the base class.
 */
package star.electromagnetism.magneticpotential.fem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.fea.common.models.MatrixUpdateStrategy;
import star.fea.common.solvers.MumpsPardisoDirectSolver;
import star.fea.common.solvers.SolverMethodBase;
import star.fea.common.solvers.SolverMethodsProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Magnetic Vector Potential solver
 */
@StarBean(display = "Harmonic Balance Fe Magnetic Vector Potential",
    hint = "Harmonic balance magnetic vector potential solver (Finite Element)")
public class HarmonicBalanceFeMagneticVectorPotentialSolver extends Solver implements SolverMethodsProvider
{
    /**
     * Child-object key and property name; getSolverMethods and firePropertyChange depend on these
     * exact strings.
     */
    private static final String SOLVER_METHODS = "SolverMethods";
    private static final String ACTIVE_METHOD = "ActiveMethod";

    public HarmonicBalanceFeMagneticVectorPotentialSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the solver methods child object.
     *
     * @return SolverMethods
     */
    public HarmonicBalanceFeMagneticVectorPotentialSolverMethods getSolverMethods() {
        // The cast fails with ClassCastException if the object stored under this key is of another
        // type.
        return (HarmonicBalanceFeMagneticVectorPotentialSolverMethods) this.getClientServerObject(SOLVER_METHODS);
    }

    @StarBeanProperty(display = "Solver Method",
        hint = "Select a solver method.",
        expert = false)
    public SolverMethodBase getActiveMethod() {
        return this.getSolverMethods().getActiveMethod();
    }

    public void setActiveMethod(SolverMethodBase method) {
        this.getSolverMethods().setActiveMethod(method);
        // The change is fired only after the child holds the new method, so anything reacting to
        // the event reads the updated selection.
        this.firePropertyChange(ACTIVE_METHOD);
    }

    public <T extends SolverMethodBase> T getMethod(Class<T> clazz) {
        return this.getSolverMethods().getMethod(clazz);
    }

    public Vector<SolverMethodBase> getMethods() {
        return this.getSolverMethods().getMethods();
    }

    /**
     * Returns true if the solver selected in the solver methods is a sparse matrix solver.
     * 
     * @return true if sparse
     */
   private boolean isSparseSolver() {
      // Also false when no method is active, because instanceof is false for null.
      return this.getActiveMethod() instanceof MumpsPardisoDirectSolver;
   }

   public boolean isEmpty() {
       // Always reports non-empty, whatever methods or children it holds.
       return false;
   }
   
   public MatrixUpdateStrategy getMatrixUpdateStrategy() {
       return (MatrixUpdateStrategy) getClientServerObject("MatrixUpdateStrategy");
   }

   @Override
   protected void firePropertyChange(String property) {
       super.firePropertyChange(property);
       // Runs after the superclass notification, so each fired property also pushes a notification
       // through the changed observable.
       this.getChangedObservable().notifyObservers();
   }

   @Override
   public Collection<Object> getChildren() {
       // The inherited children, then the active method (not every method from getMethods), and
       // the matrix update strategy only for a sparse direct method. A null active method is
       // listed as null.
       Vector<Object> keys = new Vector<>(super.getChildren());
       SolverMethodBase activeMethod = this.getActiveMethod();
       keys.add(activeMethod);
       if (this.isSparseSolver()) {
           keys.add(this.getMatrixUpdateStrategy());
       }
       return keys;
   }

   @Override
   public String journalChild(ClientServerObject child) {
      // This prefix is used only for the solver-methods child; in the else branch the superclass
      // result replaces it entirely.
      String j = asJournalSymbol() + ".";

      // This is an identity check, so only the very instance returned by getSolverMethods gets the
      // "getSolverMethods()" path.
      if (child == this.getSolverMethods()) {
         j += "getSolverMethods()";
      } else {
         j = super.journalChild(child);
      }

      return j;
   }

}
