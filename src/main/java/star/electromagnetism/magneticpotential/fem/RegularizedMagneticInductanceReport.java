/*
 * Reports one total regularized inductance for the report's parts and an optional "PartsMutual"
 * group. The printer writes a titled table in this order: the parts list, the mutual parts if
 * there are any, then a "Total:" row with the value and error message. Column widths are fixed at
 * 30 and 13 characters. The error column is as wide as the current error message. The mutual group
 * is edited through a query-selector input and journalled by its getter name.
 */
package star.electromagnetism.magneticpotential.fem;

import java.util.Collection;
import java.util.stream.Collectors;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.base.report.Report;
import star.common.DynamicQuerySelectorInput;
import star.common.PartGroup;
import star.electromagnetism.common.EmagAnalysisReportWithReportTitle;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Regularized magnetic inductance report.
 */
@StarBean(display = "Regularized Magnetic Inductance", hint = "Regularized magnetic inductance report")
public class RegularizedMagneticInductanceReport extends EmagAnalysisReportWithReportTitle
{
    public RegularizedMagneticInductanceReport(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * The annotation gives the default text "Magnetic Inductance" for this localized field.
     */
    @StarField("Magnetic Inductance")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    private class MagneticInductanceReportPrinter extends Report.ReportPrinter
    {
        private MagneticInductanceReportPrinter()
        {
            super(RegularizedMagneticInductanceReport.this);
        }

        public void print()
        {
            // Evaluates the report up front; the result is fetched again for the total row.
            getValue();
            printTotal(getParts().getObjects(), getPartsMutual().getObjects());
        }
        
        private void printTotal(Collection<NamedObject> parts, Collection<NamedObject> partsMutual)
        {
            skip();
            print("\t\t");
            println(REPORT_TITLE);
            skip();
            // Parts column left-aligned in 30 characters, value in 13 characters as scientific
            // notation with six decimals, then the error text.
            final String dataLineFormat = "%-30s\t%13.6e\t%s\n";

            final String textLineFormat = "%-30s\t%-13s\t%s\n";
            
            // With an empty error message the width is 0, so the "Errors" header is blank and its
            // underline has no length.
            int errorColumnWidth = getErrorMessage().length();
            String errorsStr = "Errors";
            printf(textLineFormat, new Object[] {"Parts", "Value " +
                getUnitsString(), errorColumnWidth > 0 ? errorsStr : ""});
            printf(textLineFormat, new Object[] {makeString("-", 30),
                makeString("-", 13), makeString("-", errorColumnWidth)});

            // Parts list

            print(partsToString(parts));
            print("\n");
            
            // The mutual section, header and list alike, appears only when the group has members.
            if (partsMutual.size() != 0) 
            {
                skip();
                printf(textLineFormat, new Object[] {"Parts Mutual", " ",
                    errorColumnWidth > 0 ? errorsStr : ""});
                // Only the parts column gets a dashed underline here; the value and error columns
                // are filled with spaces.
                printf(textLineFormat, new Object[] {makeString("-", 30),
                    makeString(" ", 13) , makeString(" ", errorColumnWidth)});
                
                print(partsToString(partsMutual));
                print("\n");
            }

            // Dashes under the value and error columns, separating the lists from the total row.
            printf(textLineFormat, new Object[] {"", makeString("-",
                13), makeString("-", errorColumnWidth)});

            // Print total for report
            printf(dataLineFormat, new Object[] {"                        Total:", getValue(),
                getErrorMessage()});
        }
        
        private String partsToString(Collection<NamedObject> parts)
        {
            return parts.stream()
                .map(i -> i.toString())
                .collect(Collectors.joining(", "));
        }
    }

    @Override
    public String getReportTitle()
    {
        return REPORT_TITLE;
    }
    
    protected Report.ReportPrinter getReportPrinter()
    {
        return new MagneticInductanceReportPrinter();
    }
    
    public PartGroup getPartsMutual() {
        return (PartGroup) this.getClientServerObject("PartsMutual");
      }
      
    /**
     * Index 12 positions this property among the report's editable properties.
     */
    @StarBeanProperty(display = "Parts Mutual",
        index = 12,
        hint = "Parts that define the inputs")
    public DynamicQuerySelectorInput getPartsMutualInput()
    {
        return new DynamicQuerySelectorInput(getPartsMutual());
    }

    public void setPartsMutualInput(DynamicQuerySelectorInput input)
    {
        input.applyTo(getPartsMutual());
    }
    
    @Override
    public String journalChild(ClientServerObject child) {
       String j = asJournalSymbol() + ".";

       // Identity check; only the instance from getPartsMutual is journalled as
       // "getPartsMutual()", and other children fall through to the superclass.
       if (child == this.getPartsMutual()) {
         j += "getPartsMutual()";
       }
       else {
         j = super.journalChild(child);
       }

       return j;
    }
}
