/*
 * Holds the four scalar parameters of the Butler-Volmer boundary model: the anodic and cathodic
 * transfer coefficients, the specific exchange current and the zero electric current potential.
 * Each one is a child quantity looked up by a string key on every call. Each parameter has a
 * getter for the quantity, an Input getter and setter pair shown as a bean property, and a plain
 * double setter. The journalChild override maps each of these quantities back to the getter that
 * reaches it.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Profile Method that contains the parameters for the Butler-Volmer boundary model.
 * 
 */

@StarBean(display="Butler-Volmer",
    hint="If a temperature field in the boundary cell is not provided by an "+
         "energy model, T = 293K is considered in the exponents of the Butler-Volmer formula")
public class ElectricCurrentPotentialButlerVolmerProfileMethod
                 extends ProfileMethod {
  /**
   * Constructor.
   * 
   * @param key for this Profile method
   */
  public ElectricCurrentPotentialButlerVolmerProfileMethod (ClientServerObjectKey key) {
    super(key);
  }

   /**
   * @return alpha anodic
   */
  public ScalarPhysicalQuantity getAlphaA() {
    // The child is fetched by the key "alphaA" on each call, so this getter, the Input accessors,
    // the double setter and journalChild all work on the same stored quantity.
    return (ScalarPhysicalQuantity) getClientServerObject("alphaA");
  }
  
  @StarBeanProperty(display="Anodic Transfer Coefficient",
                    hint="Anodic apparent transfer coefficient")
  public ScalarPhysicalQuantityInput getAlphaAInput() {
    return getAlphaA().getInput();
  }

  public void setAlphaAInput(ScalarPhysicalQuantityInput v) {
    getAlphaA().setInput ( v );
    // Every Input setter in this class fires the same generic "QuantityInput" property name, not a
    // name per parameter.
    this.firePropertyChange ( "QuantityInput" );
  }

  /**
   * The double setter only changes the value and fires no property change, unlike the Input
   * setter.
   */
  public void setAlphaA(double value) { getAlphaA().setValue(value); }

  /**
   * @return alpha cathodic
   */
  public ScalarPhysicalQuantity getAlphaC() {
    return (ScalarPhysicalQuantity) getClientServerObject("alphaC");
  }
  
  @StarBeanProperty(display="Cathodic Transfer Coefficient",
                    hint="Cathodic apparent transfer coefficient")
  public ScalarPhysicalQuantityInput getAlphaCInput() {
    return getAlphaC().getInput();
  }

  public void setAlphaCInput(ScalarPhysicalQuantityInput v) {
    getAlphaC().setInput ( v );
    this.firePropertyChange ( "QuantityInput" );
  }

  public void setAlphaC(double value) { getAlphaC().setValue(value); }

  /**
   * @return specific exchange current
   */
  public ScalarPhysicalQuantity getSpecificExchangeCurrent() {
    // The key "specificExchangeCurrent" has to match the name under which this child is stored, or
    // the lookup finds nothing to cast.
    return (ScalarPhysicalQuantity) 
               getClientServerObject("specificExchangeCurrent");
  }
  
  @StarBeanProperty(display="Specific Exchange Current",
                    hint="Specific electric exchange current")
  public ScalarPhysicalQuantityInput getSpecificExchangeCurrentInput() {
    return getSpecificExchangeCurrent().getInput();
  }

  public void setSpecificExchangeCurrentInput(ScalarPhysicalQuantityInput v) {
    getSpecificExchangeCurrent().setInput ( v );
    this.firePropertyChange ( "QuantityInput" );
  }

  public void setSpecificExchangeCurrent(double value) {
    getSpecificExchangeCurrent().setValue(value);
  }  

  /**
   * @return zero current potential
   */
  public ScalarPhysicalQuantity getZeroElectricCurrentPotential() {
    return (ScalarPhysicalQuantity) 
               getClientServerObject("zeroElectricCurrentPotential");
  }
  
  @StarBeanProperty(display="Zero Electric Current Potential",
                    hint="Electric potential drop related to zero electric current")
  public ScalarPhysicalQuantityInput getZeroElectricCurrentPotentialInput() {
    return getZeroElectricCurrentPotential().getInput();
  }

  public void setZeroElectricCurrentPotentialInput(ScalarPhysicalQuantityInput v) {
    getZeroElectricCurrentPotential().setInput ( v );
    this.firePropertyChange ( "QuantityInput" );
  }

  public void setZeroElectricCurrentPotential(double value) {
    getZeroElectricCurrentPotential().setValue (value);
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
    // The journal string starts with this object's symbol and a dot. For example, a child equal to
    // getAlphaC() becomes that symbol followed by ".getAlphaC()".
    String j = asJournalSymbol() + ".";
    // Children are compared by identity against a fresh lookup of each named quantity, so only the
    // exact stored objects match.
    if (child == getAlphaA() ) {
      j += "getAlphaA()";
    } else if (child == getAlphaC() ) {
      j += "getAlphaC()";
    } else if (child == getSpecificExchangeCurrent() ) {
      j += "getSpecificExchangeCurrent()";
    } else if (child == getZeroElectricCurrentPotential() ) {
      j += "getZeroElectricCurrentPotential()";
    } else {
      // Any other child gets the parent class's journal string, which replaces the prefix built
      // above.
      j = super.journalChild(child);
    }
    return j;
  }
}
