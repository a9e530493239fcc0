/*
 * Holds how a wall boundary sets the magnetic vector potential Z: either as an electric current
 * sheet or by giving the potential value directly. It has the same structure as the periodicity
 * option but extends FlexibleEnumeratedOption rather than EnumeratedOption. The nested Type enum
 * pairs each choice with an integer value and a display name resolved from the constant name.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
          display = "Magnetic Vector Potential Specification",
          hint = "Magnetic vector potential wall specification",
          visualId = "BoundaryConditionNodeIcon")
public class MagneticVectorPotentialZWallOption extends FlexibleEnumeratedOption<MagneticVectorPotentialZWallOption.Type>
{
    /**
     * The collections of valid options.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * Values 0 and 1 must match the deprecated int constants ELECTRIC_CURRENT_SHEET_Z and
         * MAGNETIC_VECTOR_POTENTIAL_Z declared below, since both forms name the same choices.
         */
        @StarField("Electric Current Sheet Z")
        ELECTRIC_CURRENT_SHEET_Z(0),

        @StarField("Magnetic Vector Potential Z")
        MAGNETIC_VECTOR_POTENTIAL_Z(1);

        private final int value;
        private final String presentationName;

        private Type(final int value)
        {
            this.value = value;
            // The name is resolved once per constant when the enum loads, and the key is the
            // constant name, so renaming a constant changes which text is found.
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
     * {@value ELECTRIC_CURRENT_SHEET_Z} means Apply the wall condition to the magnetic vector potential Z component
     * field.
     */
    @Deprecated
    public static final int ELECTRIC_CURRENT_SHEET_Z = 0;

    /**
     * {@value MAGNETIC_VECTOR_POTENTIAL_Z} means Specify magnetic vector potential Z on boundary.
     */
    @Deprecated
    public static final int MAGNETIC_VECTOR_POTENTIAL_Z = 1;

    public MagneticVectorPotentialZWallOption(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(
                      display = "Method",
                      hint = "Magnetic vector potential Z wall condition")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }

}
