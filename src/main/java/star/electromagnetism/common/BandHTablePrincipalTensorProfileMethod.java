/*
 * Extends a principal-axes tensor profile method with typed access to its three axis profiles,
 * stored as children under the keys XProfile, YProfile and ZProfile and cast to B-H table
 * profiles. journalChild tests each axis child in turn and returns its getter expression wrapped
 * in the child's own type cast, so a journal addresses it with the right type; other children go
 * to the superclass.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrincipalTensorProfileMethodWithAxes;
import star.locale.annotation.StarBean;

/**
 * Principal tensor profile method built from B-H table profiles.
 */
@StarBean(display = "Table (B,H) Principal Tensor",
          hint = "Tensor profile defined using principal axes")
public class BandHTablePrincipalTensorProfileMethod extends PrincipalTensorProfileMethodWithAxes {
  /**
   * Constructs the profile method.
   */
  public BandHTablePrincipalTensorProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Throws ClassCastException if the XProfile child is of another type.
   */
  public BandHTableProfile getBandHTableXProfile() {
    return (BandHTableProfile)getClientServerObject("XProfile");
  }
  
  public BandHTableProfile getBandHTableYProfile() {
    return (BandHTableProfile)getClientServerObject("YProfile");
  }
  
  public BandHTableProfile getBandHTableZProfile() {
    return (BandHTableProfile)getClientServerObject("ZProfile");
  }
  
  @Override
  public String journalChild(ClientServerObject child) {

    if (child == getBandHTableXProfile())
      return child.getTypeCast(asJournalSymbol() + ".getBandHTableXProfile()");

    if (child == getBandHTableYProfile())
      return child.getTypeCast(asJournalSymbol() + ".getBandHTableYProfile()");

    if (child == getBandHTableZProfile())
      return child.getTypeCast(asJournalSymbol() + ".getBandHTableZProfile()");

    return super.journalChild(child);
  }
}
