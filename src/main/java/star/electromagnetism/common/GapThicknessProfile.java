/*
 * Declares the scalar profile in which a gap thickness is given; all behaviour is inherited from
 * ScalarProfile, and the constructor only forwards the key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The profile for gap thickness.
 */
@StarBean(display = "Gap Thickness", hint = "Profile for gap")
public class GapThicknessProfile extends ScalarProfile {
  public GapThicknessProfile(ClientServerObjectKey key) {
    super(key);
  }
}
