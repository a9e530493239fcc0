/*
 * Selects how electric potential is specified at a contact interface: none, a specific current, a
 * total current, or a current-voltage characteristic. It extends FlexibleEnumeratedOption over the
 * nested Type enum, and the selection is read through getSelectedInput.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Contact Electric Potential Specification",
        hint = "Electric potential specification at contact interface",
        visualId = "BoundaryConditionNodeIcon")
public class ElectricCurrentContactSurfaceSourceOption
        extends FlexibleEnumeratedOption<ElectricCurrentContactSurfaceSourceOption.Type> {
    /**
     * These int constants repeat the codes of the Type constants with the same names, 0 through 3,
     * for callers that work with raw integers.
     */
    @Deprecated
    public static final int NONE = 0;

    @Deprecated
    public static final int SPECIFIC_ELECTRIC_CURRENT = 1;

    @Deprecated
    public static final int ELECTRIC_CURRENT = 2;

    @Deprecated
    public static final int ELECTRIC_CURRENT_POTENTIAL_CHARACTERISTICS = 3;

    public ElectricCurrentContactSurfaceSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only so the selection appears with the Method label and the contact-specific
     * hint.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Electric current contact surface source condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("None")
        NONE(0),

        @StarField("Specific Electric Current")
        SPECIFIC_ELECTRIC_CURRENT(1),

        @StarField("Electric Current")
        ELECTRIC_CURRENT(2),

        @StarField("Current Voltage Characteristic")
        ELECTRIC_CURRENT_POTENTIAL_CHARACTERISTICS(3);

        private final int value;
        private final String presentationName;

        /**
         * The label is looked up once per constant when the enum initializes. getValue returns the
         * stored code, which here matches declaration order.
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
