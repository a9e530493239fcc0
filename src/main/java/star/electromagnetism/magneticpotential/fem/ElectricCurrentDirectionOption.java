/*
 * Defines the three-way electric current direction option: insulating, inflow or outflow. Each
 * constant carries a fixed integer code and a cached display name. The selected-input accessor is
 * overridden so it appears as the "Method" property.
 */
package star.electromagnetism.magneticpotential.fem;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Option for the electric current direction: insulating, inflow or outflow.
 */
@StarBean(display = "Electric Current Direction", hint = "Electric current direction option", visualId = "BoundaryConditionNodeIcon")
public class ElectricCurrentDirectionOption extends EnumeratedOption<ElectricCurrentDirectionOption.Type> {

    public ElectricCurrentDirectionOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The codes 0, 1 and 2 are given explicitly, so persisted values do not depend on declaration
     * order.
     */
    public enum Type implements Localizable, SerializableEnum {
        @StarField("Insulating")
        INSULATING(0),

        @StarField("Inflow")
        INFLOW(1),

        @StarField("Outflow")
        OUTFLOW(2);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // The display name is resolved once per constant, keyed by the constant's name.
            this.presentationName = Localizer.getField(name());
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String getPresentationName() {
            return presentationName;
        }
    }

    /**
     * Only attaches the property annotation; the value itself comes unchanged from the superclass.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Coil Scalar boundary condition")
    public EnumeratedOptionInput<ElectricCurrentDirectionOption.Type> getSelectedInput() {
        return super.getSelectedInput();
    }

}
