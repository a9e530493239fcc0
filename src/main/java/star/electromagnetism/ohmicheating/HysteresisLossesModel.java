package star.electromagnetism.ohmicheating;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The model for the hysteresis losses calculation
 */
@StarBean(display = "Hysteresis Losses", hint = "Hysteresis losses formulation model")
public class HysteresisLossesModel extends PhysicsModel {
  /**
   * Constructor.
   *
   * @param key The key of the model.
   */
  public HysteresisLossesModel(ClientServerObjectKey key) {
    super(key);
  } //end constructor

  /**
   * Always false, so the model is never treated as empty.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * This method sets the hysteresis loss coefficient alpha.
   *
   * @param v hysteresis loss coefficient alpha.
   */
  public void setAlpha(double v) {
    set("Alpha", v);
  }//end setAlpha

  /**
   * This method gets the hysteresis loss coefficient alpha.
   *
   * @return hysteresis loss coefficient alpha.
   */
  @StarBeanProperty(expert = false, display = "Alpha", hint = "alpha")
  public double getAlpha() {
    // Read from the "Alpha" key that setAlpha writes. Neither method checks the range of the
    // value.
    return getDouble("Alpha");
  } //end getAlpha

  /**
   * This method sets the hysteresis loss coefficient beta.
   *
   * @param v hysteresis loss coefficient beta.
   */
  public void setBeta(double v) {
    set("Beta", v);
  }//end setBeta

  /**
   * This method gets the hysteresis loss coefficient beta.
   *
   * @return hysteresis loss coefficient beta.
   */
  @StarBeanProperty(expert = false, display = "Beta", hint = "beta")
  public double getBeta() {
    // Read from the "Beta" key that setBeta writes. There is no range check on either side.
    return getDouble("Beta");
  } //end getBeta

  /**
   * This method returns the hysteresis loss coefficient profile.
   *
   * @return the hysteresis loss coefficient profile
   */
  public HysteresisLossCoefficientProfile getHysteresisLossCoefficientProfile() {
    // The profile is looked up again by tag on each call. getChildren and journalChild both depend
    // on this getter.
    return (HysteresisLossCoefficientProfile)getClientServerObject("HysteresisLossCoefficientProfileTag");
  } //end getHysteresisLossCoefficientProfile

  /**
   * The coefficient profile is the only child listed. Alpha and Beta are plain values, not
   * children.
   */
  public Collection<Object> getChildren() {
    Vector<Object> children = new Vector<>();
    children.add(getHysteresisLossCoefficientProfile());
    return children;
  } //end getChildren

  @Override
  public String journalChild(ClientServerObject cso) {
    String retVal;

    // Identity comparison. Anything other than the coefficient profile is journaled by the
    // superclass.
    if (cso == getHysteresisLossCoefficientProfile()) {
      retVal = cso.getTypeCast(asJournalSymbol() + ".getHysteresisLossCoefficientProfile()");
    }
    else {
      retVal = super.journalChild(cso);
    }
    return retVal;
  } //end journalChild
} //end class HysteresisLossesModel
