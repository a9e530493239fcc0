/*
 * Models a circuit load element tied to a PartGroup of regions, a periodicity factor and an
 * excitation coil voltage source option, each a child object fetched by key. Regions are edited
 * through an object selector that wraps the PartGroup, and selections are written back into that
 * same group. The voltage source option joins the child list only while the load option is
 * COMPOUND. Journal paths name each of the three children by its getter before deferring to the
 * superclass.
 */
package star.electromagnetism.common;

import star.circuit.LoadOption;
import star.circuit.OptionIPVLoadCircuitElement;
import star.common.PartGroup;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Excitation Coil Circuit Element",
          hint = "Excitation coil circuit element")
public class ExcitationCoilCircuitElementBase
  extends OptionIPVLoadCircuitElement
{
  public ExcitationCoilCircuitElementBase(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  public PartGroup getParts()
  {
    // The regions live in the child stored under Parts; getPartsInput, setPartsInput, getObjects
    // and setObjects all reach the same group through this lookup.
    return (PartGroup)(this.getClientServerObject("Parts"));
  }

  @StarBeanProperty(
      display = "Regions",
      hint = "Regions which defines the inputs for excitation coil circuit element")
  public ObjectSelectorInput getPartsInput()
  {
    // A new descriptor and selector input are built around the PartGroup on each call; this object
    // caches neither.
    SelectorDescriptor descriptor = new SelectorDescriptor.Builder(this.getParts()).build();
    return new ObjectSelectorInput(descriptor);
  }

  public void setPartsInput(ObjectSelectorInput v)
  {
    // Writes the selector's chosen instances into the same PartGroup that getPartsInput wraps.
    this.getParts().setObjects(v.getSelectedInstances());
  }

  public java.util.Collection<?> getObjects()
  {
    // Delegates to the PartGroup, so it returns whatever the last setPartsInput or setObjects call
    // put there.
    return this.getParts().getObjects();
  }

  @Override
  public java.util.Collection<java.lang.Object> getChildren() 
  { 
    // Starts from a copy of the superclass children and adds the voltage source option only for
    // LoadOption.Type.COMPOUND. For other load types the option is left out of this list, though
    // its getter and journalChild still reach it.
    final java.util.Vector<java.lang.Object> objects = new java.util.Vector<java.lang.Object>(super.getChildren());
    if (this.getLoadOption().getSelectedElement() == LoadOption.Type.COMPOUND)
      objects.add(this.getExcitationCoilVoltageSourceOption());
    return objects;
  }

  public void setObjects(java.util.Collection<star.base.neo.NamedObject> v)
  {
    // Same effect as setPartsInput, but it takes named objects directly instead of a selector
    // input.
    this.getParts().setObjects(v);
  }

  public ScalarPhysicalQuantity getPeriodicityFactor()
  {
    // The factor is a child quantity under the key PeriodicityFactor, shared by the input getter
    // and setter.
    return (ScalarPhysicalQuantity)(this.getClientServerObject("PeriodicityFactor"));
  }

  @StarBeanProperty(
      display = "Periodicity factor",
      hint = "Factor to account for periodicity")
  public ScalarPhysicalQuantityInput getPeriodicityFactorInput()
  {
    return this.getPeriodicityFactor().getInput();
  }

  public void setPeriodicityFactorInput(ScalarPhysicalQuantityInput v)
  {
    // Expressions are always accepted; constants only if non-negative
    Double value = v.isConstantValue();
    // A null Double marks an expression, and testing it first keeps value >= 0 from unboxing null,
    // which would throw a NullPointerException.
    boolean isExpression = (value == null);
    // Zero is accepted here, unlike NTurns, which needs a positive constant: 0 or 2 is stored and
    // fires PeriodicityFactor, while -1 leaves the old input unchanged with no error.
    if (isExpression || value >= 0)
    {
      this.getPeriodicityFactor().setInput(v);
      this.firePropertyChange("PeriodicityFactor");
    }
  }

  public ExcitationCoilVoltageSourceOption getExcitationCoilVoltageSourceOption() 
  {
    // The child key is ExcitationCoilVoltageSource, without the Option suffix that the getter and
    // the type carry.
    return (ExcitationCoilVoltageSourceOption)(this.getClientServerObject("ExcitationCoilVoltageSource"));
  }

  @Override
  public String journalChild(final star.base.neo.ClientServerObject child) 
  { 
    String j = this.asJournalSymbol() + ".";
    // Children are matched by identity in the order parts, periodicity factor, voltage source
    // option, giving for example the symbol followed by .getParts(); an unmatched child gets the
    // superclass string in full.
    if (child == this.getParts())
      j = j + "getParts()";
    else if (child == this.getPeriodicityFactor())
      j = j + "getPeriodicityFactor()";
    else if (child == this.getExcitationCoilVoltageSourceOption()) 
      j = j + "getExcitationCoilVoltageSourceOption()";
    else
      j = super.journalChild(child);
    return j;
  }
}
