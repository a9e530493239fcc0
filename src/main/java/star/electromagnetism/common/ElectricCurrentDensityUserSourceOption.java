/*
 * Chooses the kind of user electric current density source: none, specified, total current or
 * transverse current density. The choice lives in a FlexibleEnumeratedOption over the nested Type
 * enum and is read through getSelectedInput.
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

@StarBean(display = "Electric Current Density Source Option",
        hint = "Electric current density user source option",
        visualId = "BoundaryConditionNodeIcon")
public class ElectricCurrentDensityUserSourceOption
        extends FlexibleEnumeratedOption<ElectricCurrentDensityUserSourceOption.Type> {
    /**
     * Integer constants exist only for codes 0 and 1. TOTAL_CURRENT (2) and
     * TRANSVERSE_ELECTRIC_CURRENT_DENSITY (3) have Type constants but no int counterpart here.
     */
    @Deprecated
    public static final int NONE = 0;

    @Deprecated
    public static final int SPECIFIED = 1;

    public ElectricCurrentDensityUserSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden to label the selection with this option's display name and hint; the stored
     * selection is still held by the superclass.
     */
    @Override
    @StarBeanProperty(
            display = "Electric Current Density Source Option",
            hint = "Enable user-specified electric current density source"
    )
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("None")
        NONE(0),

        @StarField("Specified")
        SPECIFIED(1),

        @StarField("Total Current")
        TOTAL_CURRENT(2),

        @StarField("Transverse Electric Current Density")
        TRANSVERSE_ELECTRIC_CURRENT_DENSITY(3);

        private final int value;
        private final String presentationName;

        /**
         * Codes run 0 to 3 in declaration order. Each constant looks up its localized label once,
         * by its constant name, when the enum initializes.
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
