/*
 * Selects the electric field condition on a symmetry boundary as a FlexibleEnumeratedOption over
 * the nested Type enum. It can also ask the server to add further symmetry condition options for
 * the owning boundary. That request finds the boundary by walking up two parents, so the option
 * must sit under a PhysicsConditionManager whose parent is a Boundary.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.NeoProperty;
import star.base.neo.SerializableEnum;
import star.common.Boundary;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.common.PhysicsConditionManager;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Electric Field Symmetry Specification",
        hint = "Electric field symmetry specification",
        visualId = "BoundaryConditionNodeIcon")
public class ElectricFieldSymmetryOption extends FlexibleEnumeratedOption<ElectricFieldSymmetryOption.Type> {
    /**
     * Codes are 0, 2, 3 and 4, and 1 is not used, so a code is not an ordinal: SYMMETRY has
     * ordinal 1 but code 2.
     */
    @Deprecated
    public static final int MAGNETIC_FIELD = 0;

    @Deprecated
    public static final int SYMMETRY = 2;

    @Deprecated
    public static final int ANTI_SYMMETRY = 3;

    @Deprecated
    public static final int ZERO_NEUMANN = 4;

    public ElectricFieldSymmetryOption(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Electric field symmetry condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Electric Field")
        MAGNETIC_FIELD(0),

        @StarField("Symmetry")
        SYMMETRY(2),

        @StarField("Anti-Symmetry")
        ANTI_SYMMETRY(3),

        @StarField("Zero Neumann")
        ZERO_NEUMANN(4);

        private final int value;
        private final String presentationName;

        /**
         * Each label is resolved once per constant when the enum initializes, looked up by the
         * constant name.
         */
        private Type(int value) {
            this.value = value;
            presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }
    }

    public void addOtherElectricFieldSymmetryBoundaryConditionOptions() {
        NeoProperty args = new NeoProperty();
        // Throws ClassCastException if the parent chain is not a PhysicsConditionManager followed
        // by a Boundary.
        Boundary boundary = (Boundary) ((PhysicsConditionManager) getParent()).getParent();
        args.put("Boundary", boundary);
        // The server command receives the boundary in the "Boundary" argument. The call is
        // journaled only after execute returns, so a call that throws is not recorded.
        execute("AddOtherElectricFieldSymmetryBoundaryConditionOptions", args);
        methodToJournal("addOtherElectricFieldSymmetryBoundaryConditionOptions");
    }
}
