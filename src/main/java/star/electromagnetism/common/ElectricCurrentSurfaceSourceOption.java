/*
 * Selects whether a surface carries an electric current source: none, or a specific electric
 * current. The choice is an EnumeratedOption over the nested Type enum and is read through
 * getSelectedInput.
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

@StarBean(display = "Electric Current Source Option", hint = "Electric current source option")
public class ElectricCurrentSurfaceSourceOption extends EnumeratedOption<ElectricCurrentSurfaceSourceOption.Type> {
    /**
     * The int constants equal the Type codes: NONE is 0 and SPECIFIC_ELECTRIC_CURRENT is 1.
     */
    @Deprecated
    public static final int NONE = 0;

    @Deprecated
    public static final int SPECIFIC_ELECTRIC_CURRENT = 1;

    public ElectricCurrentSurfaceSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only to attach the Method label and the surface-source hint.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Electric current surface source condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("None")
        NONE(0),

        @StarField("Specific Electric Current")
        SPECIFIC_ELECTRIC_CURRENT(1);

        private final int value;
        private final String presentationName;

        /**
         * Each constant stores its code and resolves its localized label once, from its constant
         * name, when the enum initializes.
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
