/*
 * Configures the magnetic vector potential solver. Its formulation option is a child object looked
 * up by key, the under-relaxation factor is exposed through the inherited URF quantity, and the
 * ReconFreeze and ReconZero flags are stored as boolean properties. Changing the formulation
 * writes the child's selection and then fires a property change. journalChild names the
 * formulation child for the journal.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Magnetic Vector Potential", hint = "Magnetic Vector Potential Solver")
public class MagneticVectorPotentialSolver
        extends ScalarSolverBase {
    public MagneticVectorPotentialSolver(final ClientServerObjectKey key) {
        super(key);
    }

    public MagneticVectorPotentialFormulationOption getMagneticVectorPotentialFormulationOption() {
        // The child key is FormulationOption, while the property fired on change is named
        // MagneticVectorPotentialFormulation.
        return (MagneticVectorPotentialFormulationOption) getClientServerObject("FormulationOption");
    }

    @StarBeanProperty(display = "Under-Relaxation Factor",
            hint = "Explicit under-relaxation: Proportion of new scalar update to use.")
    public ScalarPhysicalQuantityInput getUrfQuantityInput() {
        // Returns the input of the inherited URF quantity, annotated here so it shows as the
        // Under-Relaxation Factor property.
        return getUrfQuantity().getInput();
    }

    public void setMagneticVectorPotentialFormulation(EnumeratedOptionInput value) {
        // The selection is written before the MagneticVectorPotentialFormulation event fires.
        getMagneticVectorPotentialFormulationOption().setSelectedInput(value);
        firePropertyChange("MagneticVectorPotentialFormulation");
    }

    @StarBeanProperty(expert = true,
            display = "Formulation",
            hint = "Equation formulation for magnetic vector potential",
            link = "MagneticVectorPotentialFormulation")
    public EnumeratedOptionInput getMagneticVectorPotentialFormulation() {
        // Reads the current selection from the child on each call.
        return getMagneticVectorPotentialFormulationOption().getSelectedInput();
    }

    /**
     * Same key string as in the projection solver, so each solver stores its own flag under the
     * same property name.
     */
    public static final String PROP_RECON_FREEZE = "ReconFreeze";

    @StarBeanProperty(expert = true,
            display = "Reconstruction Freeze",
            hint = "Reconstruction gradients maintained at freeze.")
    public boolean getReconFreeze() {
        return getBoolean(PROP_RECON_FREEZE);
    }

    public static final String PROP_RECON_ZERO = "ReconZero";

    /**
     * Stored through the inherited set under ReconZero and read back by getReconZero.
     */
    public void setReconZero(boolean newValue) {
        set(PROP_RECON_ZERO, newValue);
    }

    @StarBeanProperty(expert = true,
            display = "Reconstruction Zeroed",
            hint = "Reconstruction gradients maintained at zero.")
    public boolean getReconZero() {
        return getBoolean(PROP_RECON_ZERO);
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Only the formulation child is matched, by identity. It yields the solver's journal
        // symbol plus ".getMagneticVectorPotentialFormulationOption()"; other children go to the
        // parent.
        String j = asJournalSymbol() + ".";

        if (child == getMagneticVectorPotentialFormulationOption()) {
            j += "getMagneticVectorPotentialFormulationOption()";
        } else
            j = super.journalChild(child);
        return j;
    }
}
