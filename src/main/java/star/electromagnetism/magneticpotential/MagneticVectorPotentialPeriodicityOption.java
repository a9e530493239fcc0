/*
 * Holds a boundary's periodicity choice for the magnetic vector potential, either periodic or
 * anti-periodic. Each choice is an enum constant with an integer code, 0 or 1, and a localized
 * name. The overridden getSelectedInput only attaches the Method annotation to the inherited
 * selection.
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

@StarBean(display = "Magnetic Vector Potential Periodicity", hint = "Magnetic vector potential periodicity option", visualId = "BoundaryConditionNodeIcon")
public class MagneticVectorPotentialPeriodicityOption
        extends EnumeratedOption<MagneticVectorPotentialPeriodicityOption.Type> {
    public enum Type implements Localizable, SerializableEnum {
        @StarField("Periodic") PERIODIC(0),
        @StarField("Anti-Periodic") ANTI_PERIODIC(1);

        /**
         * The code is what getValue returns. The display name is resolved from Localizer once,
         * keyed by the constant's name.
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


    public MagneticVectorPotentialPeriodicityOption(final ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Magnetic vector potential periodicity conditions")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // The selection comes straight from the parent. Unlike the formulation and wall options,
        // this class declares no integer constants alongside its enum.
        return super.getSelectedInput();
    }
}
