/*
 * Holds a knee point flux density method built on the constant method, with an added reference
 * temperature child fetched by name. The input getter and setter read and replace that child's
 * input, and the setter then fires a change event for the property. journalChild names this child
 * through its getter and hands every other child to the parent.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.ConstantMaterialPropertyMethod;

/**
 * This class defines a material property method that evaluates the knee point flux density material property
 * by adjusting a value given at a reference temperature.
 */
@StarBean
(
        display = "Temperature Adjusted"
        ,hint   = "Knee point at standard temperature is adjusted"
)
public class TemperatureAdjustedKneePointFluxDensityPropertyMethod extends
                                                                   ConstantMaterialPropertyMethod
{
    public TemperatureAdjustedKneePointFluxDensityPropertyMethod(final ClientServerObjectKey key)
    {
        super(key);
    }
    
    public ScalarPhysicalQuantity getReferenceTemperature()
    {
        // Looks up the child named "ReferenceTemperature" and casts it; every accessor below goes
        // through this lookup rather than a stored field.
        return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
    }
    
    /**
     * Reference Temperature
     * 
     * @return the reference temperature of {@link ScalarPhysicalQuantityInput}
     */
    @StarBeanProperty
    (
            display = "Reference Temperature"
            ,hint   = "Reference temperature for knee point flux density"
            ,booleanValues = {@StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false)}
    )
    public ScalarPhysicalQuantityInput getReferenceTemperatureInput()
    {
        return getReferenceTemperature().getInput();
    }
    
    public void setReferenceTemperatureInput(final ScalarPhysicalQuantityInput v)
    {
        getReferenceTemperature().setInput(v);
        // The event fires only after the input is stored, so listeners read the new value; the
        // event name matches the getter's bean property.
        firePropertyChange("ReferenceTemperatureInput");
    }
    
    @Override
    public String journalChild(ClientServerObject child)
    {
        // The prefix is built first, but the else branch drops it, because the parent's journal
        // string replaces it whole.
        String j = asJournalSymbol() + ".";
        if (child == getReferenceTemperature())
        {
            j += "getReferenceTemperature()";
        }
        else
        {
      j = super.journalChild(child);
        }
    
        return j;
    }
}
