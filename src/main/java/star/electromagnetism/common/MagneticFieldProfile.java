/*
 * Declares the vector profile used to give a magnetic field; it adds only a display name and hint
 * to VectorProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Magnetic Field", hint = "Magnetic field profile")
public class MagneticFieldProfile extends VectorProfile {
  public MagneticFieldProfile(ClientServerObjectKey key) {
    super(key);
  }
}
