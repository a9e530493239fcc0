package star.electromagnetism.ohmicheating;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/**
 * The model for the eddy current losses.
 */
@StarBean(display = "Eddy Current Losses", hint = "Eddy current losses formulation model")
public class EddyCurrentLossesModel extends PhysicsModel {
  /**
   * Constructor.
   *
   * @param key The key of the model.
   */
  public EddyCurrentLossesModel(ClientServerObjectKey key) {
    super(key);
  } //end constructor

  /**
   * Always false, so the model counts as non-empty whatever its children hold.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * This method returns the eddy current loss coefficient profile.
   *
   * @return the eddy current loss coefficient profile
   */
  public EddyCurrentLossCoefficientProfile getEddyCurrentLossCoefficientProfile() {
    // Each call looks the profile up again by tag. getChildren and journalChild both rely on these
    // getters.
    return (EddyCurrentLossCoefficientProfile)getClientServerObject("EddyCurrentLossCoefficientProfileTag");
  } //end getEddyCurrentLossCoefficientProfile

  /**
   * This method returns the core losses frequency.
   *
   * @return the core losses frequency.
   */
  public CoreLossesFrequencyProfile getCoreLossesFrequencyProfile() {
    return (CoreLossesFrequencyProfile)getClientServerObject("CoreLossesFrequencyProfileTag");
  } //end getCoreLossesFrequencyProfile

  /**
   * This method returns the magnetic flux density derivative time step profile.
   *
   * @return the magnetic flux density derivative time step profile.
   */
  public MagneticFluxDensityDerivativeTimeStepProfile getMagneticFluxDensityDerivativeTimeStepProfile() {
    return (MagneticFluxDensityDerivativeTimeStepProfile)getClientServerObject("MagneticFluxDensityDerivativeTimeStepProfileTag");
  } //end getMagneticFluxDensityDerivativeTimeStepProfile

  /**
   * Children are listed in a fixed order: loss coefficient, frequency, then derivative time step.
   * A fresh Vector is built on every call.
   */
  public Collection<Object> getChildren() {
    Vector<Object> children = new Vector<>();
    children.add(getEddyCurrentLossCoefficientProfile());
    children.add(getCoreLossesFrequencyProfile());
    children.add(getMagneticFluxDensityDerivativeTimeStepProfile());
    return children;
  } //end getChildren

  @Override
  public String journalChild(ClientServerObject cso) {
    String retVal;

    // Identity comparison against each getter's current result. Objects that are not one of the
    // three profiles fall through to the superclass.
    if (cso == getEddyCurrentLossCoefficientProfile()) {
      // The journal text names the same getter that returned this profile. Replaying it therefore
      // reaches the same child.
      retVal = cso.getTypeCast(asJournalSymbol() + ".getEddyCurrentLossCoefficientProfile()");
    }
    else if (cso == getCoreLossesFrequencyProfile()) {
      retVal = cso.getTypeCast(asJournalSymbol() + ".getCoreLossesFrequencyProfile()");
    }
    else if (cso == getMagneticFluxDensityDerivativeTimeStepProfile()) {
      retVal = cso.getTypeCast(asJournalSymbol() + ".getMagneticFluxDensityDerivativeTimeStepProfile()");
    }
    else {
      retVal = super.journalChild(cso);
    }
    return retVal;
  } //end journalChild

} //end class EddyCurrentLossesModel
