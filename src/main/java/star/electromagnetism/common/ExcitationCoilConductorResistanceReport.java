/*
 * Analysis report for excitation coil conductor resistance over selected regions, with a fixed
 * localized title. It exposes the inherited parts selector under a Regions label, plus a Smooth
 * flag and a Representation child read by key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.DynamicQuerySelectorInput;
import star.common.Representation;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Excitation Coil Conductor Resistance", hint = "Excitation coil conductor resistance report")
public class ExcitationCoilConductorResistanceReport extends EmagAnalysisReportWithReportTitle {
    @StarField("Excitation Coil Conductor Resistance")
    private static final String ECR_STRING = Localizer.getField("ECR_STRING");
    public ExcitationCoilConductorResistanceReport(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only to relabel the inherited parts selector as Regions. It returns the base
     * input unchanged.
     */
    @StarBeanProperty(display = "Regions", hint = "Parts that define the inputs")
    public DynamicQuerySelectorInput getPartsInput(){
        return super.getPartsInput();
    }

    public boolean getSmooth(){
        return getBoolean("Smooth");
    }

    public Representation getRepresentation(){
        return (Representation) getClientServerObject("Representation");
    }
    /**
     * Every instance reports the same localized title string.
     */
    @Override
    public String getReportTitle() {
        return ECR_STRING;
    }
}
