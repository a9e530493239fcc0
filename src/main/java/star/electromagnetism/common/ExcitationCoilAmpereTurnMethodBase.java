/*
 * Describes the coil excitation in ampere turns through an NTurns scalar quantity child, fetched
 * by key. The input setter accepts an expression, or a constant only if it is positive; anything
 * else is dropped without an error or a property-change event. isEmpty always reports false, and
 * journal paths name NTurns by its getter before deferring to ProfileMethod.
 */
package star.electromagnetism.common;

import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Ampere Turn",
          hint = "Excitation Coil Ampere Turn Method")
public class ExcitationCoilAmpereTurnMethodBase
    extends ProfileMethod
{
  public ExcitationCoilAmpereTurnMethodBase(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean isEmpty()
  {
    // Fixed to false, so this method is always reported as having content.
    return false;
  }

  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    this.getChangedObservable().notifyObservers();
  }

  public ScalarPhysicalQuantity getNTurns()
  {
    // NTurns is stored as a child under the key NTurns; both the input accessors and setNTurns go
    // through this lookup.
    return (ScalarPhysicalQuantity)(this.getClientServerObject("NTurns"));
  }

  @StarBeanProperty(
      display = "Number of Turns",
      hint = "Number of turns")
  public ScalarPhysicalQuantityInput getNTurnsInput()
  {
    return this.getNTurns().getInput();
  }

  public void setNTurnsInput(ScalarPhysicalQuantityInput v)
  {
    // Expressions are always accepted; constants only if positive
    Double value = v.isConstantValue();
    // isConstantValue gives null for an expression, and the null test runs first, so the unboxing
    // in value > 0 never sees null. A constant 3 is stored and fires NTurns, while 0 or -2 leaves
    // the old input in place silently.
    if (value == null || value > 0)
    {
      this.getNTurns().setInput(v);
      this.firePropertyChange("NTurns");
    }
  }

  public void setNTurns(double value)
  {
    // Unlike setNTurnsInput, this does not check the sign and does not itself call
    // firePropertyChange.
    this.getNTurns().setValue(value);
  }

  @Override
  public String journalChild(final star.base.neo.ClientServerObject child) 
  { 
    String j = this.asJournalSymbol() + ".";
    // Identity match on the NTurns child yields the symbol followed by .getNTurns(); otherwise the
    // superclass builds the whole string.
    if (child == this.getNTurns())
      j = j + "getNTurns()";
    else
      j = super.journalChild(child);
    return j;
  }
}
