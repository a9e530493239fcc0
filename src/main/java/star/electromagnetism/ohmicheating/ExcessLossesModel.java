package star.electromagnetism.ohmicheating;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/**
 * The model for the excess losses.
 */
@StarBean(display = "Excess Losses", hint = "Excess losses formulation model")
public class ExcessLossesModel extends PhysicsModel {
  /**
   * Constructor.
   *
   * @param key The key of the model.
   */
  public ExcessLossesModel(ClientServerObjectKey key) {
    super(key);
  } //end constructor

  /**
   * Always false, so the model never reports itself empty.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * This method returns the excess loss coefficient profile.
   *
   * @return the excess loss coefficient profile
   */
  public ExcessLossCoefficientProfile getExcessLossCoefficientProfile() {
    return (ExcessLossCoefficientProfile)getClientServerObject("ExcessLossCoefficientProfileTag");
  }//end getExcessLossCoefficientProfile

  /**
   * The excess loss coefficient profile is the only child. A new Vector is built on each call.
   */
  public Collection<Object> getChildren() {
    Vector<Object> children = new Vector<>();
    children.add(getExcessLossCoefficientProfile());
    return children;
  }//end getChildren

  @Override
  public String journalChild(ClientServerObject cso) {
    String retVal;

    // Identity comparison. Any object other than the coefficient profile is journaled by the
    // superclass.
    if (cso == getExcessLossCoefficientProfile()) {
      retVal = cso.getTypeCast(asJournalSymbol() + ".getExcessLossCoefficientProfile()");
    }
    else {
      retVal = super.journalChild(cso);
    }
    return retVal;
  } //end journalChild

} //end class ExcessLossesModel
