/*
 * Declares a scalar profile that serves as one principal tensor axis component, adding only a
 * key-forwarding constructor.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

/**
 * Principal tensor axis component.
 */

public class BandHTableProfile extends ScalarProfile {

  public BandHTableProfile(final ClientServerObjectKey key) {
    super(key);
  }
}
