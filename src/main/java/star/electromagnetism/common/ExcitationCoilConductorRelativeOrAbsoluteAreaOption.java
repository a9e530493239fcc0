/*
 * Two-way enumerated choice between relative and absolute area value types, used by the conductor
 * area leaf. Each enum constant carries a fixed integer and a presentation name localized from the
 * constant's name when the enum is initialised.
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

@StarBean(display = "Value Type", hint = "Specify value absolutely or relative to base")
public class ExcitationCoilConductorRelativeOrAbsoluteAreaOption extends EnumeratedOption<ExcitationCoilConductorRelativeOrAbsoluteAreaOption.Type>{
    /**
     * These ints match the enum values below; the area classes compare getSelected() with
     * RELATIVE.
     */
    @Deprecated
    public static final int RELATIVE = 0;
    @Deprecated
    public static final int ABSOLUTE = 1;
    public ExcitationCoilConductorRelativeOrAbsoluteAreaOption(ClientServerObjectKey key) {
        super(key);
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Relative") RELATIVE(0),
        @StarField("Absolute") ABSOLUTE(1);
        private final int value;
        private final String presentationName;

        /**
         * The presentation name is resolved once per constant, keyed by its name, for example
         * "ABSOLUTE".
         */
        Type(int value) {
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

    /**
     * These setters select by enum constant, so callers need not use the deprecated int constants.
     */
    public void setToRelative(){
        setSelected(Type.RELATIVE);
    }

    public void setToAbsolute(){
        setSelected(Type.ABSOLUTE);
    }

    /**
     * Overridden only to attach the display annotation. The selection itself comes unchanged from
     * the base class.
     */
    @StarBeanProperty(display = "Value Type", hint = "Specify value absolutely or relative area")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()  {
        return super.getSelectedInput();
    }
}
