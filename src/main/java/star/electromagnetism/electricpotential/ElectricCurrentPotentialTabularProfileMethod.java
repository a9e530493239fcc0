package star.electromagnetism.electricpotential;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.TabularDataItemEditor;
import star.common.TabularProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Profile Method that contains the electric current potential tabular data.
 * 
 */

@StarBean(display="Tabular Polarization Curve",
          hint="The tabular data is required to consist of a number "+
               "N > 2 of potential - current pairs with monotonically" +
               " increasing potential values and a "+
               "single sign change in the current values from negative " +
               "to positive")
public class ElectricCurrentPotentialTabularProfileMethod extends TabularProfileMethod {
  /**
   * Constructor.
   * 
   * @param key for this Profile method
   */
  public ElectricCurrentPotentialTabularProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * @return the name of the tabular column containing the electric potential.
   */
  @StarBeanProperty(editor=TabularDataItemEditor.class,
                    display="Electric Potential",
                    hint="Tabular column of electric potential drop")
  public String getColumnPotential() {
    // Holds a column name, not data. The hint expects more than two pairs, with increasing
    // potential and a single negative-to-positive sign change in current.
    return getString("columnPotential");
  }

  public void setColumnPotential(String s) {
    set("columnPotential", s);
  }
  /**
   * @return the name of the tabular column containing the specific
   * electric current density.
   */
  @StarBeanProperty(editor=TabularDataItemEditor.class,
                    display="Specific Electric Current",
                    hint="Tabular column of specific electric current density")
  public String getColumnCurrent() {
    return getString("columnCurrent");
  }

  public void setColumnCurrent(String s) {
    set("columnCurrent", s);
  }

  /**
   * @return Zero Current Potential.
   */
  public ScalarPhysicalQuantity getZeroElectricCurrentPotential() {
    // Uses the same child key as getLinearizationFactor, so both getters return one quantity.
    return (ScalarPhysicalQuantity)
               getClientServerObject("ZeroElectricCurrentPotential");
  }
  /**
   * Shown read-only in the property sheet, though the setter below still accepts input.
   */
  @StarBeanProperty(readOnly=true,
                    expert=false,
                    display="Zero Electric Current Potential",
                    hint="Electric potential drop related to zero electric current")
  public ScalarPhysicalQuantityInput getZeroElectricCurrentPotentialInput() {
    return getZeroElectricCurrentPotential().getInput();
  }
  public void setZeroElectricCurrentPotentialInput(ScalarPhysicalQuantityInput v) {
    getZeroElectricCurrentPotential().setInput(v);
    // Fires "ZeroElectricCurrentPotential", not the "QuantityInput" name used by the Butler-Volmer
    // method.
    firePropertyChange("ZeroElectricCurrentPotential");
  }

  /**
   * @return Current / Potential sorting option for the tabular data.
   */
  public ElectricCurrentPotentialTabularSortingOption getElectricCurrentPotentialTabularSortingOption() {
    return (ElectricCurrentPotentialTabularSortingOption) 
               getClientServerObject("ElectricCurrentPotentialTabularSortingOption");
  }

  boolean isElectrodynamicsPotentialProfile() {
    // This is true only under a characteristic profile parent.
    return getParent() instanceof ElectricCurrentPotentialCharacteristicProfile;
  }

  public boolean isEmpty() {
    // Empty under any other parent, where the sorting option is not listed.
    return !isElectrodynamicsPotentialProfile();
  }
  
  /**
   * @return collection of children, plus the sorting option when the parent
   * is a current voltage characteristic profile
   */
  @Override
  public Collection<Object> getChildren() {

    // Copied into a new Vector so that adding the option leaves the superclass collection
    // unchanged.
    Vector<Object> objects = new Vector<>(super.getChildren());

    if (isElectrodynamicsPotentialProfile()) {
      objects.add(getElectricCurrentPotentialTabularSortingOption());
     }

    return objects;
  }

  /**
   * Returns the string to journal the specified child.
   *
   * @param child the child to journal.
   * @return String the string to journal the child.
   * Overrides ClientServerObject.journalChild in order to provide a
   * journal entry for this object's children,
   */
  @Override
  public String journalChild ( ClientServerObject child ) {
    String j = asJournalSymbol() + ".";
    // Matched by identity. The sorting option is journaled here even under parents where it is not
    // listed as a child.
    if (child == getZeroElectricCurrentPotential() ) {
      j += "getZeroElectricCurrentPotential()";
    } else if (child == getElectricCurrentPotentialTabularSortingOption() ) {
        j += "getElectricCurrentPotentialTabularSortingOption()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  @Deprecated
  public ScalarPhysicalQuantity getLinearizationFactor() {
    // Reads the zero-current potential child under its older name.
    return (ScalarPhysicalQuantity)
               getClientServerObject("ZeroElectricCurrentPotential");
  }

  @Deprecated
  public ScalarPhysicalQuantityInput getLinearizationFactorInput() {
    return getLinearizationFactor().getInput();
  }

  @Deprecated
  public void setLinearizationFactorInput(ScalarPhysicalQuantityInput v) {
  }

  @Deprecated
  public void setLinearizationFactor(double value) {
  }
}
