/*
 * Declares the vector profile in which a local direction field is given; vector handling comes
 * from VectorProfile, and the constructor only forwards the key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * Local Direction Field vector profile.
 *
 */
@StarBean(display = "Local Direction Field", hint = "Local Direction Field profile ")
public class LocalDirectionFieldProfile extends VectorProfile {
  public LocalDirectionFieldProfile(ClientServerObjectKey key) {
    super(key);
  }
}
