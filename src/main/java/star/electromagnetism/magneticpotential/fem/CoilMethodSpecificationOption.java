/*
 * Defines the Boundary/Vector choice for how coil current is imposed, held as an enumerated option
 * that a model reads and writes through its selected input.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Option which method is used to impose coil current: boundary or vector.
 */
@StarBean(display = "Method Specification", hint = "Specify method used to impose coil current",
        visualId = "BoundaryConditionNodeIcon")
public class CoilMethodSpecificationOption extends EnumeratedOption<CoilMethodSpecificationOption.Type> {

    /**
     * Each constant carries an explicit integer code, so the code stays fixed even if the
     * constants are reordered.
     */
    public enum Type implements Localizable, SerializableEnum {
        @StarField("Boundary")
        BOUNDARY(0),

        @StarField("Vector")
        VECTOR(1);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // The display name is looked up once, when the constant is built, using the constant's
            // name as the key, and is then cached.
            this.presentationName = Localizer.getField(name());
        }

        /**
         * Returns the explicit code given in the constructor, for example 1 for VECTOR, not the
         * ordinal.
         */
        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String getPresentationName() {
            return presentationName;
        }
    }

    public CoilMethodSpecificationOption(ClientServerObjectKey key) {
        super(key);
    }
}
