/*
 * Holds the five scalar quantities of an alpha-beta scaling method: a reference temperature plus
 * linear and quadratic coefficients for alpha (vertical) and beta (horizontal) scaling, each a
 * child object looked up by key. Every quantity has an annotated input getter and a setter that
 * writes through to the child and then fires a property change named after that input.
 * journalChild maps each of the five children to the getter call that reaches it and falls back to
 * the superclass for others. The class also implements a backward-compatibility database
 * interface.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialPropertyAlphaBetaScalingMethod;

/**
 * Alpha-beta scaling method.
 */

@StarBean(display = "Alpha-Beta", hint = "Permanent magnet at standard temperature is scaled")
public class AlphaBetaScalingPropertyMethod extends MaterialPropertyMethod implements
        DataBaseMaterialPropertyAlphaBetaScalingMethod {
    /**
     * The generic quantity accessor returns the child keyed "ReferenceTemperature", so getQuantity
     * and getReferenceTemperature yield the same object.
     */
    public ScalarPhysicalQuantity getQuantity() {
        return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
    }

    public ScalarPhysicalQuantity getReferenceTemperature() {
        return getQuantity();
    }

    public ScalarPhysicalQuantity getAlphaLinear() {
        return (ScalarPhysicalQuantity) getClientServerObject("AlphaLinear");
    }

    public ScalarPhysicalQuantity getAlphaQuadratic() {
        return (ScalarPhysicalQuantity) getClientServerObject("AlphaQuadratic");
    }

    public ScalarPhysicalQuantity getBetaLinear() {
        return (ScalarPhysicalQuantity) getClientServerObject("BetaLinear");
    }

    public ScalarPhysicalQuantity getBetaQuadratic() {
        return (ScalarPhysicalQuantity) getClientServerObject("BetaQuadratic");
    }

    public AlphaBetaScalingPropertyMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The reference temperature input is exposed as QuantityInput, so its change event is named
     * "QuantityInput" rather than after the temperature.
     */
    @StarBeanProperty(display = "Reference Temperature",
            hint = "Reference temperature for Alpha-Beta scaling")
    public ScalarPhysicalQuantityInput getQuantityInput() {
        return getQuantity().getInput();
    }

    public void setQuantityInput(ScalarPhysicalQuantityInput v) {
        getQuantity().setInput(v);
        firePropertyChange("QuantityInput");
    }

    /**
     * Each of the four coefficient properties sets AllowGrouping to false; the reference
     * temperature property does not.
     */
    @StarBeanProperty(display = "Alpha Linear",
            hint = "Linear coefficient for alpha vertical scaling",
            booleanValues = @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
    public ScalarPhysicalQuantityInput getAlphaLinearInput() {
        return getAlphaLinear().getInput();
    }

    /**
     * Writes the new input into the alpha linear child before firing the event; the other three
     * coefficient setters follow the same order.
     */
    public void setAlphaLinearInput(ScalarPhysicalQuantityInput v) {
        getAlphaLinear().setInput(v);
        firePropertyChange("AlphaLinearInput");
    }

    @StarBeanProperty(display = "Alpha Quadratic",
            hint = "Quadratic coefficient for alpha vertical scaling",
            booleanValues = @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
    public ScalarPhysicalQuantityInput getAlphaQuadraticInput() {
        return getAlphaQuadratic().getInput();
    }

    public void setAlphaQuadraticInput(ScalarPhysicalQuantityInput v) {
        getAlphaQuadratic().setInput(v);
        firePropertyChange("AlphaQuadraticInput");
    }

    @StarBeanProperty(display = "Beta Linear",
            hint = "Linear coefficient for beta horizontal scaling",
            booleanValues = @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
    public ScalarPhysicalQuantityInput getBetaLinearInput() {
        return getBetaLinear().getInput();
    }

    public void setBetaLinearInput(ScalarPhysicalQuantityInput v) {
        getBetaLinear().setInput(v);
        firePropertyChange("BetaLinearInput");
    }

    @StarBeanProperty(display = "Beta Quadratic",
            hint = "Quadratic coefficient for beta horizontal scaling",
            booleanValues = @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
    public ScalarPhysicalQuantityInput getBetaQuadraticInput() {
        return getBetaQuadratic().getInput();
    }

    public void setBetaQuadraticInput(ScalarPhysicalQuantityInput v) {
        getBetaQuadratic().setInput(v);
        firePropertyChange("BetaQuadraticInput");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // The reference temperature is journaled as getQuantity() rather than
        // getReferenceTemperature(); both resolve to the same child.
        if (child == getQuantity()) {
            j += "getQuantity()";
        } else if (child == getAlphaLinear()) {
            j += "getAlphaLinear()";
        } else if (child == getAlphaQuadratic()) {
            j += "getAlphaQuadratic()";
        } else if (child == getBetaLinear()) {
            j += "getBetaLinear()";
        } else if (child == getBetaQuadratic()) {
            j += "getBetaQuadratic()";
        } else {
            // A child matching none of the five quantities gets the superclass expression in full,
            // replacing the prefix built above.
            j = super.journalChild(child);
        }
        return j;
    }
}
