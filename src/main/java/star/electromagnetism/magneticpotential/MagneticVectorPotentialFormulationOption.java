/*
 * Holds the selected formulation for the magnetic vector potential equation: conservative,
 * non-conservative or penalty. Each choice is an enum constant that carries a fixed integer and a
 * localized display name. The overridden getSelectedInput only adds the Method property annotation
 * to the inherited selection.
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

@StarBean(display = "Magnetic Vector Potential Formulation Specification", hint = "Magnetic vector potential formulation specification")
public class MagneticVectorPotentialFormulationOption
        extends FlexibleEnumeratedOption<MagneticVectorPotentialFormulationOption.Type> {
    /**
     * Legacy integer codes. Each one equals the getValue result of the Type constant with the same
     * name, covering 0 to 2.
     */
    @Deprecated
    public static final int CONSERVATIVE = 0;
    @Deprecated
    public static final int NONCONSERVATIVE = 1;
    @Deprecated
    public static final int PENALTY = 2;

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Conservative") CONSERVATIVE(0),
        @StarField("Non-Conservative") NONCONSERVATIVE(1),
        @StarField("Penalty") PENALTY(2);

        /**
         * value is the integer carried by each constant. The presentation name is fetched from
         * Localizer once per constant, keyed by the constant's name.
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


    public MagneticVectorPotentialFormulationOption(final ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Magnetic vector potential formulation condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // Returns the inherited selection unchanged.
        return super.getSelectedInput();
    }
}
