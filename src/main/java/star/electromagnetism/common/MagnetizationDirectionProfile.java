/*
 * Declares the vector profile in which a magnetization direction is given; it adds only a display
 * name and hint to VectorProfile.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * The profile for magnetization direction.
 */
@StarBean(display = "Magnetization Direction", hint = "Magnetization direction profile")
public class MagnetizationDirectionProfile extends VectorProfile {
  public MagnetizationDirectionProfile(ClientServerObjectKey key) {
    super(key);
  }
}
