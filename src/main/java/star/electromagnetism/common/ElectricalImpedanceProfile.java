/*
 * Declares an impedance profile type built on ComplexNumberArrayScalarProfile, adding nothing
 * beyond forwarding its key.
 */
package star.electromagnetism.common;

import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Impedance",
	      hint = "Electrical Impedance")
public class ElectricalImpedanceProfile
    extends ComplexNumberArrayScalarProfile
{

  public ElectricalImpedanceProfile(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

}
