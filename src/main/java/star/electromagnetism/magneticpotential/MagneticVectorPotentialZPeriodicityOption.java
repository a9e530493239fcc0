/*
 * Holds the choice between a periodic and an anti-periodic condition for the magnetic vector
 * potential Z component. It is an enumerated option whose selected input is typed by the nested
 * Type enum. Each Type constant pairs an integer value, matching a deprecated int constant on the
 * outer class, with a display name looked up when the enum loads.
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

@StarBean(
          display = "Magnetic Vector Potential Z Periodicity",
          hint = "Magnetic vector potential Z periodicity option",
          visualId = "BoundaryConditionNodeIcon")
public class MagneticVectorPotentialZPeriodicityOption extends EnumeratedOption<MagneticVectorPotentialZPeriodicityOption.Type>
{
    /**
     * The collections of valid options.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * The integer values 0 and 1 must stay equal to the deprecated PERIODIC and ANTI_PERIODIC
         * int constants declared below.
         */
        @StarField("Periodic")
        PERIODIC(0),
        @StarField("Anti Periodic")
        ANTI_PERIODIC(1);

        private final int value;
        private final String presentationName;

        private Type(final int value)
        {
            this.value = value;
            // The display name is looked up once per constant, keyed by the constant's name (for
            // example "ANTI_PERIODIC"), so renaming a constant changes the lookup key.
            this.presentationName = Localizer.getField(this.name());
        }

        public int getValue()
        {
            return this.value;
        }

        public String getPresentationName()
        {
            return presentationName;
        }
    }

    /**
     * {@value PERIODIC} means Apply the periodic boundary condition to the magnetic vector potential Z component field.
     */
    @Deprecated
    public static final int PERIODIC = 0;

    /**
     * {@value ANTI_PERIODIC} means Apply the anti-periodic boundary condition to the magnetic vector potential Z component field.
     */
    @Deprecated
    public static final int ANTI_PERIODIC = 1;

    public MagneticVectorPotentialZPeriodicityOption(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(
                      display = "Method",
                      hint = "Magnetic vector potential Z periodicity conditions ")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // This override only carries the bean annotation above; it returns the base class's
        // selected input unchanged.
        return super.getSelectedInput();
    }

}
