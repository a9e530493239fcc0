/*
 * Selects how an electric current source is given on an internal surface: as a specific current or
 * as a total electric current. It is an EnumeratedOption over the nested Type enum and has no
 * "none" choice, so code 0 is a real source.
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

@StarBean(display = "Electric Current Source Option",
        hint = "Electric current source option",
        visualId = "BoundaryConditionNodeIcon")
public class ElectricCurrentInternalSurfaceSourceOption
        extends EnumeratedOption<ElectricCurrentInternalSurfaceSourceOption.Type> {
    /**
     * These int constants match the Type codes. Here SPECIFIC_ELECTRIC_CURRENT is 0, whereas in
     * the surface and contact options the same name is 1.
     */
    @Deprecated
    public static final int SPECIFIC_ELECTRIC_CURRENT = 0;

    @Deprecated
    public static final int ELECTRIC_CURRENT = 1;

    public ElectricCurrentInternalSurfaceSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only to attach the Method label and the internal-surface hint.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Electric current internal surface source condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Specific Electric Current")
        SPECIFIC_ELECTRIC_CURRENT(0),

        @StarField("Electric Current")
        ELECTRIC_CURRENT(1);

        private final int value;
        private final String presentationName;

        /**
         * The label is resolved once per constant when the enum initializes, looked up by the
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
