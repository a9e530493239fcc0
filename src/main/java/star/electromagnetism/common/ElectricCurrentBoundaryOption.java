/*
 * Lets a boundary choose how electric current is distributed, either as a uniform potential or as
 * a uniform specific current. It is an enumerated option whose choices come from the nested Type
 * enum.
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

@StarBean(display = "Electric Current Distribution",
        hint = "Electric current distribution option",
        visualId = "BoundaryConditionNodeIcon")
public class ElectricCurrentBoundaryOption extends EnumeratedOption<ElectricCurrentBoundaryOption.Type> {
    public ElectricCurrentBoundaryOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only to attach the Option label and hint; the selection itself still comes from
     * EnumeratedOption.
     */
    @Override
    @StarBeanProperty(display = "Option", hint = "Electric current distribution option")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Uniform Electric Potential")
        UNIFORM_POTENTIAL(0),

        @StarField("Uniform Specific Electric Current")
        UNIFORM_FLUX(1);

        private final int value;
        private final String presentationName;

        /**
         * Each constant caches its localized label once, when the enum initializes, looked up by
         * its constant name. The stored code is 0 or 1.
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
