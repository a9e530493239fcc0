/*
 * Flexible enumerated choice of how coil resistance is given: automatic, specified or none. Each
 * constant stores a fixed integer and a presentation name localized from the constant's name when
 * the enum is initialised.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Excitation Coil Resistance Option", hint = "Excitation coil resistance specification option", visualId = "BoundaryConditionNodeIcon")
public class ExcitationCoilResistanceOption extends FlexibleEnumeratedOption<ExcitationCoilResistanceOption.Type> {
    public ExcitationCoilResistanceOption(ClientServerObjectKey key) {
        super(key);
    }

    public static enum Type implements Localizable, SerializableEnum {
        /**
         * getValue returns these integers, so they, not the declaration order, are the numbers
         * each constant reports.
         */
        @StarField("Automatic") AUTOMATIC(0),
        @StarField("Specified") SPECIFIED(1),
        @StarField("None") NONE(2);
        private final int value;
        private final String presentationName;

        private Type(int value) {
            this.value = value;
            this.presentationName = Localizer.getField(this.name());
        }

        public int getValue() {
            return this.value;
        }

        public String getPresentationName() {
            return this.presentationName;
        }
    }
}
