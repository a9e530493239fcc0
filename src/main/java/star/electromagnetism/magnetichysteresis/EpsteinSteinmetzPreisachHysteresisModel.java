/*
 * Declares the Epstein-Steinmetz-Preisach hysteresis model and its parameters. Exponent a is a
 * plain double stored directly on the model. Exponent b, the coercivity factor, peak H, peak B and
 * the positive direction are child quantity objects, each fetched by name. For each of these, an
 * annotated Input getter exposes the editable input, and its setter replaces that input on the
 * child and then announces a change under the child's key. journalChild turns a child back into
 * the getter expression that reaches it from this model.
 */
package star.electromagnetism.magnetichysteresis;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Epstein-Steinmetz-Preisach", hint = "Epstein-Steinmetz-Preisach hysteresis model")
public class EpsteinSteinmetzPreisachHysteresisModel extends PhysicsModel
{
  /** 
   * Creates a EpsteinSteinmetzPreisachHysteresisModel class
   */
  public EpsteinSteinmetzPreisachHysteresisModel(final ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Unlike the other parameters, exponent a has no child object, so it is read and written as a
   * raw double under its own key.
   */
  @StarBeanProperty(expert = false, display = "Exponent a", hint = "Exponent a")
  public double getHysteresisExponentA(){
    return getDouble("HysteresisExponentA");
  }
  
  public void setHysteresisExponentA(double value){
    set("HysteresisExponentA", value);
  }
  
  /**
   * Looks the child up by name on each call; the cast holds only if the object stored under this
   * name is a ScalarPhysicalQuantity.
   */
  public ScalarPhysicalQuantity getHysteresisExponentB(){
    return (ScalarPhysicalQuantity) getClientServerObject("HysteresisExponentB");
  }
  
  @StarBeanProperty(display = "Exponent b", hint = "Exponent b")
  public ScalarPhysicalQuantityInput getHysteresisExponentBInput(){
    return getHysteresisExponentB().getInput();
  }
  
  /**
   * The input is replaced on the child first, so listeners notified by firePropertyChange already
   * see the new value; the event name matches the child's lookup key.
   */
  public void setHysteresisExponentBInput(ScalarPhysicalQuantityInput v){
      getHysteresisExponentB().setInput(v);
    firePropertyChange("HysteresisExponentB");
  }
  
  public ScalarPhysicalQuantity getHysteresisCoercivityFactor(){
    return (ScalarPhysicalQuantity) getClientServerObject("HysteresisCoercivityFactor");
  }
  
  @StarBeanProperty(display = "Chv Factor", hint = "Steinmetz hysteresis factor")
  public ScalarPhysicalQuantityInput getHysteresisCoercivityFactorInput(){
    return getHysteresisCoercivityFactor().getInput();
  }
  
  public void setHysteresisCoercivityFactorInput(ScalarPhysicalQuantityInput v){
      getHysteresisCoercivityFactor().setInput(v);
    firePropertyChange("HysteresisCoercivityFactor");
  }
  
  /**
   * Peak H, peak B and the positive direction are vector quantities, so they use the vector input
   * types instead of the scalar ones.
   */
  public VectorPhysicalQuantity getHysteresisHp(){
    return (VectorPhysicalQuantity) getClientServerObject("HysteresisHp");
  }
  
  @StarBeanProperty(display = "Hysteresis Peak H", hint = "Hp")
  public VectorPhysicalQuantityInput getHysteresisHpInput(){
    return getHysteresisHp().getInput();
  }
  
  public void setHysteresisHpInput(VectorPhysicalQuantityInput v){
      getHysteresisHp().setInput(v);
    firePropertyChange("HysteresisHp");
  }
  
  public VectorPhysicalQuantity getHysteresisBp(){
    return (VectorPhysicalQuantity) getClientServerObject("HysteresisBp");
  }
  
  @StarBeanProperty(display = "Hysteresis Peak B", hint = "Bp")
  public VectorPhysicalQuantityInput getHysteresisBpInput(){
    return getHysteresisBp().getInput();
  }
  
  public void setHysteresisBpInput(VectorPhysicalQuantityInput v){
      getHysteresisBp().setInput(v);
    firePropertyChange("HysteresisBp");
  }
  
  public VectorPhysicalQuantity getHysteresisPositiveDirection(){
    return (VectorPhysicalQuantity) getClientServerObject("HysteresisPositiveDirection");
  }
  
  @StarBeanProperty(display = "Hysteresis Positive Direction", hint = "Bp")
  public VectorPhysicalQuantityInput getHysteresisPositiveDirectionInput(){
    return getHysteresisPositiveDirection().getInput();
  }
  
  public void setHysteresisPositiveDirectionInput(VectorPhysicalQuantityInput v){
      getHysteresisPositiveDirection().setInput(v);
    firePropertyChange("HysteresisPositiveDirection");
  }
  
  /**
   * Builds the journal text for a child by comparing it by identity against each named child. For
   * example, passing the exponent b object yields this model's journal symbol followed by
   * ".getHysteresisExponentB()".
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    // The == test matches only the exact object returned by the lookup, not an equal copy.
    if (child == getHysteresisExponentB()) {
      j += "getHysteresisExponentB()";
    } else if (child == getHysteresisCoercivityFactor()) {
      j += "getHysteresisCoercivityFactor()";
    } else if (child == getHysteresisHp()) {
        j += "getHysteresisHp()";
    } else if (child == getHysteresisBp()) {
        j += "getHysteresisBp()";
    } else if (child == getHysteresisPositiveDirection()) {
        j += "getHysteresisPositiveDirection()";
    } else {
      // Any other child falls back to the superclass, which replaces the prefix built above
      // instead of appending to it.
      j = super.journalChild(child);
    }
    return j;
  }
}
