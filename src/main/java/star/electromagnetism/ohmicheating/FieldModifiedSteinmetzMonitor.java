package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisMonitor;
import star.common.EnumeratedOptionInput;
import star.common.FieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Modified Steinmetz monitor model.
 */
@StarBean(display = "Modified Steinmetz", hint = "Modified Steinmetz monitor for eddy current and hysteresis losses")
public class FieldModifiedSteinmetzMonitor extends AnalysisMonitor {

  /**
   * The property name fired when field function slot 1 changes. It is used only by
   * fireFFPropertyChange.
   */
  private static final String FIELD_FUNCTION_TAG = "FieldFunction";

  /**
   * Constructor.
   *
   * @param key The key of the monitor
   */
  public FieldModifiedSteinmetzMonitor(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * This method returns the Field Function User Input.
   *
   * @return The value of the Field Function User Input.
   */
  @StarBeanProperty(display = "Field Function", hint = "The scalar field function used in the monitor")
  public FieldFunction getFieldFunction() {
    // Slot 1 is the single field function slot used here. The getter, the setter and
    // fireFFPropertyChange must all agree on that index.
    return getFieldFunction(1);
  } //end getFieldFunction

  /**
   * This method sets the Field Function User Input.
   *
   * @param ff the field function
   */
  public void setFieldFunction(FieldFunction ff) {
    // This writes slot 1, the same slot getFieldFunction reads and fireFFPropertyChange reports.
    setFieldFunction(1, ff);
  } //end setFieldFunction

  /**
   * Only slot 1 fires a change, under FIELD_FUNCTION_TAG. Changes to any other slot id are
   * ignored.
   */
  protected void fireFFPropertyChange(int id) {
    if (id == 1) {
      firePropertyChange(FIELD_FUNCTION_TAG);
    }
  }

  /**
   * This method gets the trigger type for performing the calculation.
   *
   * @return an EnumeratedOptionInput.
   */
  @StarBeanProperty(display = "Trigger", hint = "Trigger type", index = 3, readOnly = true)
  public EnumeratedOptionInput getUpdateMode() {
    // Read-only at index 3 in the property sheet. It exposes the update mode of the shared update
    // object rather than a value stored here.
    return getStarUpdate().getUpdateModeInput();
  } //end getUpdateMode

  /**
   * This method returns the excitation frequency.
   *
   * @return The excitation frequency.
   */
  public ScalarPhysicalQuantity getFrequency() {
    // "Frequency" is the lookup key and also the property name that setFrequencyInput fires.
    // journalChild identifies the child by this getter.
    return (ScalarPhysicalQuantity)getClientServerObject("Frequency");
  } //end getFrequency

  /**
   * This method gets the excitation frequency input quantity.
   *
   * @return Excitation frequency quantity
   */
  @StarBeanProperty(expert = false, display = "Excitation Frequency", hint = "Excitation frequency")
  public ScalarPhysicalQuantityInput getFrequencyInput() {
    // The input is read from the stored quantity on every call. Nothing is cached in the monitor.
    return getFrequency().getInput();
  } //end getFrequencyInput

  /**
   * This method sets the excitation frequency input.
   *
   * @param v Excitation frequency input.
   */
  public void setFrequencyInput(ScalarPhysicalQuantityInput v) {
    // The input is stored before the change fires, so listeners reading the frequency see the new
    // value.
    getFrequency().setInput(v);
    firePropertyChange("Frequency");
  } //end setFrequencyInput

  /**
   * This method gets the sliding window option.
   *
   * @return sliding window variable.
   */
  public boolean getSlidingWindow() {
    // Read from the "SlidingWindow" key. Nothing in this class sets it.
    return getBoolean("SlidingWindow");
  } //end getSlidingWindow

  /**
   * This method returns the Analysis Name.
   *
   * @return Analysis name.
   */
  public String getAnalysisName() {
    // Read from the "AnalysisName" key. No property annotation is attached, so it does not appear
    // in the property sheet.
    return getString("AnalysisName");
  } //end getAnalysisName

  /**
   * This method gets the ability to view the max field function range value on the registered region.
   *
   * @return ability to view field function max range.
   */
  @StarBeanProperty(display = "Max", hint = "Maximum of selected field function.", readOnly = true)
  public String getMaxName() {
    // The sheet shows this as read-only. The value changes only through setMaxName, which writes
    // the same "MaxName" key.
    return getString("MaxName");
  } //end getMaxName

  /**
   * This method sets the ability to view the field function max range on the registered region.
   *
   * @param mx field function max name
   */
  public void setMaxName(String mx) {
    set("MaxName", mx);
  } //end setMaxName

  /**
   * This method gets the ability to view the min field function range value on the registered region.
   *
   * @return ability to view field function min range.
   */
  @StarBeanProperty(display = "Min", hint = "Minimum of selected field function.", readOnly = true)
  public String getMinName() {
    // Read-only in the sheet. setMinName is the only writer of the "MinName" key in this class.
    return getString("MinName");
  } //end getMinName

  /**
   * This method sets the ability to view the field function min range on the registered region.
   *
   * @param mn field function min range
   */
  public void setMinName(String mn) {
    set("MinName", mn);
  } //end setMinName

  /**
   * This method gets the ability to view the peak field function range value on the registered region.
   *
   * @return ability to view field function peak range.
   */
  @StarBeanProperty(display = "Peak", hint = "Peak of selected field function.", readOnly = true)
  public String getPeakName() {
    // Read-only in the sheet. setPeakName writes the same "PeakName" key.
    return getString("PeakName");
  } //end getPeakName

  /**
   * This method sets the ability to view the field function peak range on the registered region.
   *
   * @param pk field function peak range
   */
  public void setPeakName(String pk) {
    set("PeakName", pk);
  } //end setPeakName

  /**
   * This method gets the ability to view the mean square time derivative field function range value on the registered region.
   *
   * @return ability to view field function time derivative range.
   */
  @StarBeanProperty(display = "Time Derivative", hint = "Mean square time derivative of selected field function.", readOnly = true)
  public String getDerivativeName() {
    // Read-only in the sheet. setDerivativeName writes the same "DerivativeName" key.
    return getString("DerivativeName");
  } //end getDerivativeName

  /**
   * This method sets the ability to view the field function mean square time derivative range on the registered region.
   *
   * @param der field function mean square time derivative range
   */
  public void setDerivativeName(String der) {
    set("DerivativeName", der);
  } //end setDerivativeName

  /**
   * This method gets the ability to view the eddy-current loss range value on the registered region.
   *
   * @return ability to view eddy-current loss range.
   */
  @StarBeanProperty(display = "Eddy-Current Loss", hint = "Eddy-Current loss of selected field function.", readOnly = true)
  public String getEddyCurrentLossName() {
    // Read-only in the sheet. setEddyCurrentLossName writes the same key.
    return getString("EddyCurrentLossName");
  } //end getEddyCurrentLossName

  /**
   * This method sets the ability to view the eddy-current loss range on the registered region.
   *
   * @param ecl eddy-current loss range
   */
  public void setEddyCurrentLossName(String ecl) {
    set("EddyCurrentLossName", ecl);
  } //end setEddyCurrentLossName

  /**
   * This method gets the ability to view the hysteresis loss range value on the registered region.
   *
   * @return ability to view hysteresis loss range.
   */
  @StarBeanProperty(display = "Hysteresis Loss", hint = "Hysteresis loss of selected field function.", readOnly = true)
  public String getHysteresisLossName() {
    // Read-only in the sheet. setHysteresisLossName writes the same key.
    return getString("HysteresisLossName");
  } //end getHysteresisLossName

  /**
   * This method sets the ability to view the hysteresis loss range on the registered region.
   *
   * @param hl hysteresis loss range
   */
  public void setHysteresisLossName(String hl) {
    set("HysteresisLossName", hl);
  } //end setHysteresisLossName

  /**
   * This method gets the ability to view the total loss range value on the registered region.
   *
   * @return ability to view total loss range.
   */
  @StarBeanProperty(display = "Total Loss", hint = "Total loss of selected field function.", readOnly = true)
  public String getTotalLossName() {
    // Read-only in the sheet. setTotalLossName writes the same key.
    return getString("TotalLossName");
  } //end getTotalLossName

  /**
   * This method sets the ability to view the total loss range on the registered region.
   *
   * @param tl total loss range
   */
  public void setTotalLossName(String tl) {
    set("TotalLossName", tl);
  } //end setTotalLossName

  @Override
  public String journalChild(ClientServerObject cso) {
    String retVal;

    // Identity comparison with the frequency child. Unlike the profile children in the models, its
    // journal text has no type cast.
    if (cso == getFrequency()) {
      retVal = asJournalSymbol() + ".getFrequency()";
    }
    else {
      // Every other child, including anything tied to the field function, is journaled by the
      // superclass.
      retVal = super.journalChild(cso);
    }

    return retVal;
  } //end journalChild
} //end class FieldModifiedSteinmetzMonitor
