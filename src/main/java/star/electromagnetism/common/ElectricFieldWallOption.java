/*
 * Selects the electric field condition on a wall: a specified electric field, symmetry as a
 * perfect magnetic conductor, anti-symmetry as a perfect electric conductor, or zero Neumann. It
 * is an EnumeratedOption over the nested Type enum and is read through getSelectedInput.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Electric Field Specification",
        hint = "Electric field wall specification",
        visualId = "BoundaryConditionNodeIcon")
public class ElectricFieldWallOption extends EnumeratedOption<ElectricFieldWallOption.Type> {
    /**
     * The int constants equal the Type codes 0, 2, 3 and 4. Code 1 is skipped, so ANTI_SYMMETRY
     * has ordinal 2 but code 3.
     */
    @Deprecated
    public static final int ELECTRIC_FIELD = 0;

    @Deprecated
    public static final int SYMMETRY = 2;

    @Deprecated
    public static final int ANTI_SYMMETRY = 3;

    @Deprecated
    public static final int ZERO_NEUMANN = 4;

    public ElectricFieldWallOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only to attach the Method label and the wall hint.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Electric field wall condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Electric Field")
        ELECTRIC_FIELD(0),

        @StarField("Symmetry - Perfect Magnetic Conductor")
        SYMMETRY(2),

        @StarField("Anti-Symmetry - Perfect Electric Conductor")
        ANTI_SYMMETRY(3),

        @StarField("Zero Neumann")
        ZERO_NEUMANN(4);

        private final int value;
        private final String presentationName;

        /**
         * Labels are resolved once per constant when the enum initializes, looked up by the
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
}
