/*
 * Holds the boundary condition chosen for a wall in the magnetic vector potential solve, from
 * eight choices coded 0 to 7. Each constant carries its integer code and a localized display name.
 * Codes 3, 4 and 7 match the symmetry option's constants of the same names. getSelectedInput is
 * overridden only to attach the Method annotation.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Magnetic Vector Potential Specification", hint = "Magnetic vector potential wall specification", visualId = "BoundaryConditionNodeIcon")
public class MagneticVectorPotentialWallOption
        extends FlexibleEnumeratedOption<MagneticVectorPotentialWallOption.Type> {
    /**
     * Legacy integer codes for 0 to 4 only; IMPEDANCE, GAP and INSULATING have none.
     */
    @Deprecated
    public static final int MAGNETIC_VECTOR_POTENTIAL_FLUX = 0;
    @Deprecated
    public static final int MAGNETIC_VECTOR_POTENTIAL = 1;
    @Deprecated
    public static final int TANGENTIAL_MAGNETIC_FIELD = 2;
    @Deprecated
    public static final int SYMMETRY = 3;
    @Deprecated
    public static final int ANTI_SYMMETRY = 4;

    public enum Type implements Localizable, SerializableEnum {
        /**
         * The constant name differs from its label, Electric Current Sheet. The presentation name
         * is looked up from Localizer by the constant name MAGNETIC_VECTOR_POTENTIAL_FLUX.
         */
        @StarField("Electric Current Sheet") MAGNETIC_VECTOR_POTENTIAL_FLUX(0),
        @StarField("Magnetic Vector Potential") MAGNETIC_VECTOR_POTENTIAL(1),
        @StarField("Tangential Magnetic Field") TANGENTIAL_MAGNETIC_FIELD(2),
        @StarField("Symmetry - Perfect Magnetic Conductor") SYMMETRY(3),
        @StarField("Anti-Symmetry - Perfect Electric Conductor") ANTI_SYMMETRY(4),
        @StarField("Impedance") IMPEDANCE(5),
        @StarField("Gap") GAP(6),
        @StarField("Insulating") INSULATING(7);

        /**
         * Here code and ordinal coincide, so GAP has code 6 and ordinal 6. In the symmetry option
         * they differ.
         */
        private Type(final int value) {
            this.value = value;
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

    public MagneticVectorPotentialWallOption(final ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Magnetic vector potential wall condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // Returns the inherited selection unchanged.
        return super.getSelectedInput();
    }
}
