/*
 * Holds a symmetry-plane choice for the magnetic vector potential: symmetry, anti-symmetry or
 * insulating. The constants carry the integer codes 3, 4 and 7, the same codes the wall option
 * uses for its constants of those names. The overridden getSelectedInput only attaches the Method
 * annotation to the inherited selection.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Magnetic Vector Potential Specification", hint = "Magnetic vector potential symmetry specification", visualId = "BoundaryConditionNodeIcon")
public class MagneticVectorPotentialSymmetryOption
        extends EnumeratedOption<MagneticVectorPotentialSymmetryOption.Type> {
    /**
     * Legacy integer codes for the first two choices only; INSULATING has no matching int
     * constant.
     */
    @Deprecated
    public static final int SYMMETRY = 3;
    @Deprecated
    public static final int ANTI_SYMMETRY = 4;

    public enum Type implements Localizable, SerializableEnum {
        /**
         * Codes do not start at zero and skip 0 to 2 and 5 to 6, so code checks must use these
         * exact values, not ordinal positions. For example, INSULATING has code 7 but ordinal 2.
         */
        @StarField("Symmetry - Perfect Magnetic Conductor") SYMMETRY(3),
        @StarField("Anti-Symmetry - Perfect Electric Conductor") ANTI_SYMMETRY(4),
        @StarField("Insulating") INSULATING(7);

        private Type(final int value) {
            this.value = value;
            // The display name is resolved from Localizer by constant name when the enum is
            // initialized.
            this.presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }

        private final int value;
        private final String presentationName;
    }


    public MagneticVectorPotentialSymmetryOption(final ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Magnetic vector potential symmetry condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // Returns the inherited selection unchanged.
        return super.getSelectedInput();
    }
}
