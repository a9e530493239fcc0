/*
 * Holds the choice between a standard gradient and a divergence-free gradient for the magnetic
 * vector potential. The choices form an enum of two constants with integer codes 0 and 1 and
 * localized names. MagneticVectorPotentialModel reads and writes this option through its
 * GradientOption child.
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

@StarBean(display = "Magnetic Vector Potential Gradient Specification", hint = "Magnetic vector potential gradient specification")
public class MagneticVectorPotentialGradientOption
        extends EnumeratedOption<MagneticVectorPotentialGradientOption.Type> {
    /**
     * Integer codes kept alongside the enum. They equal the getValue results of STANDARD and
     * DIVERGENCE_FREE.
     */
    @Deprecated
    public static final int STANDARD = 0;
    @Deprecated
    public static final int DIVERGENCE_FREE = 1;

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Standard") STANDARD(0),
        @StarField("Divergence Free") DIVERGENCE_FREE(1);

        /**
         * Each constant stores its code and resolves its display name from Localizer by constant
         * name when the enum is initialized.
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

    public MagneticVectorPotentialGradientOption(final ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Magnetic vector potential gradient condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // Adds only the Method property annotation; the selection itself comes from the parent.
        return super.getSelectedInput();
    }
}
