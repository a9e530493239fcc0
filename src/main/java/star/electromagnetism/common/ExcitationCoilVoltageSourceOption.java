/*
 * Enumerated choice of voltage source for a coil circuit element, either none or motion induced.
 * Unlike the resistance option, it extends EnumeratedOption rather than FlexibleEnumeratedOption.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Voltage Source Option", hint = "Excitation coil circuit element voltage source option", visualId = "BoundaryConditionNodeIcon")
public class ExcitationCoilVoltageSourceOption extends EnumeratedOption<ExcitationCoilVoltageSourceOption.Type> {
    public ExcitationCoilVoltageSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    public static enum Type implements Localizable, SerializableEnum {
        @StarField("None") NONE(0),
        @StarField("Motion Induced") MOTION_INDUCED(1);
        private final int value;
        private final String presentationName;

        /**
         * The presentation name is resolved once per constant from its name, for example
         * "MOTION_INDUCED". getValue reports the integer given here, which is 1 for
         * MOTION_INDUCED.
         */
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
