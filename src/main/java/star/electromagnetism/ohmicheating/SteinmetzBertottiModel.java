/*
 * A physics model that holds four profile children, each found by its tag through
 * getClientServerObject and exposed by a typed getter. Both getChildren and journalChild go
 * through those same getters, so the child list and the journal expressions stay tied to the same
 * tags. Any object that is not one of the four falls back to the parent's journalChild.
 */
package star.electromagnetism.ohmicheating;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Steinmetz Bertotti", hint="Steinmetz Bertotti model")
public class SteinmetzBertottiModel extends PhysicsModel
{
  public SteinmetzBertottiModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Always reports the model as not empty, whatever its children hold.
   */
  public boolean isEmpty()
  {
    return false;
  }
  /**
   * Each getter casts whatever object is stored under its tag. A different type stored there would
   * throw ClassCastException.
   */
  public HysteresisLossCoefficientProfile getHysteresisLossCoefficientProfile() {
    return (HysteresisLossCoefficientProfile)getClientServerObject("HysteresisLossCoefficientProfileTag");
  }
  public EddyCurrentLossCoefficientProfile getEddyCurrentLossCoefficientProfile() {
    return (EddyCurrentLossCoefficientProfile)getClientServerObject("EddyCurrentLossCoefficientProfileTag");
  }
  public CoreLossesFrequencyProfile getCoreLossesFrequencyProfile() {
    return (CoreLossesFrequencyProfile)getClientServerObject("CoreLossesFrequencyProfileTag");
  }
  public ExcessLossCoefficientProfile getExcessLossCoefficientProfile() {
    return (ExcessLossCoefficientProfile)getClientServerObject("ExcessLossCoefficientProfileTag");
  }

  /**
   * Builds a new Vector on every call, in a fixed order: hysteresis, eddy current, core losses
   * frequency, then excess loss.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    objects.add(this.getHysteresisLossCoefficientProfile());
    objects.add(this.getEddyCurrentLossCoefficientProfile());
    objects.add(this.getCoreLossesFrequencyProfile());
    objects.add(this.getExcessLossCoefficientProfile());
    return objects;
  }

  public String journalChild(ClientServerObject object)
  {
    String result;
    // Matches by reference identity against the getter results. It then builds the journal
    // expression by appending the matching getter call to this model's journal symbol, cast to the
    // child's type.
    if (object == this.getHysteresisLossCoefficientProfile())
      result = object.getTypeCast(this.asJournalSymbol() + ".getHysteresisLossCoefficientProfile()");
    else if (object == this.getEddyCurrentLossCoefficientProfile())
      result = object.getTypeCast(this.asJournalSymbol() + ".getEddyCurrentLossCoefficientProfile()");
    else if (object == this.getCoreLossesFrequencyProfile())
      result = object.getTypeCast(this.asJournalSymbol() + ".getCoreLossesFrequencyProfile()");
    else if (object == this.getExcessLossCoefficientProfile())
      result = object.getTypeCast(this.asJournalSymbol() + ".getExcessLossCoefficientProfile()");
    else
      result = super.journalChild(object);
    return result;
  }
}
