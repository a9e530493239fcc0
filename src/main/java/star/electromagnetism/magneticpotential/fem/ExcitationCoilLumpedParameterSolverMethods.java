/*
 * Method container for the lumped-parameter solver. It overrides the active-method accessor so
 * that the property is hidden and read-only, and it is edited through the solver method editor.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.fea.common.solvers.SolverMethodBase;
import star.fea.common.solvers.SolverMethodBaseEditor;
import star.fea.common.solvers.SolverMethodsBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Solver Methods", hint = "Solver methods to solve for HCurl")
public class ExcitationCoilLumpedParameterSolverMethods extends SolverMethodsBase {

    private static final String ACTIVE_METHOD = "ActiveMethod";

    public ExcitationCoilLumpedParameterSolverMethods(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(hidden = true, readOnly = true, editor = SolverMethodBaseEditor.class, display = "Method", hint = "Select a method.")
    public SolverMethodBase getActiveMethod() {
        // Reads the child stored under "ActiveMethod" and casts it to the method base type.
        return (SolverMethodBase) getClientServerObject(ACTIVE_METHOD);
    }
}
