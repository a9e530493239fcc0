/*
 * Relative conductor area, stored as a percentage of the total area, with a read-only absolute
 * area quantity alongside it.
 */
package star.electromagnetism.common;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Relative Area", hint = "Relative conductor area")
public class ExcitationCoilConductorRelativeArea extends ClientServerObject{
    public ExcitationCoilConductorRelativeArea(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The bound excludes 0 and includes 100, so 0 is out of range and 100 is allowed.
     * setPercentage itself stores the value with no range check.
     */
    @StarBeanProperty(display = "Percentage of Total Area", hint = "Percentage of total area")
    @StarBeanBounded(min = 0,includeMin = false, max = 100)
    public double getPercentage(){
        return this.getDouble("Percentage");
    }

    public void setPercentage(double val){
        this.set("Percentage",val);
    }

    public ScalarPhysicalQuantity getAbsoluteArea(){
        return (ScalarPhysicalQuantity) getClientServerObject("AbsoluteArea");
    }

    @StarBeanProperty(readOnly = true, display = "Absolute Area", hint = "Absolute conductor area. Initilize solution to update value")
    public ScalarPhysicalQuantityInput getAbsoluteAreaInput(){
        return getAbsoluteArea().getInput();
    }

}
