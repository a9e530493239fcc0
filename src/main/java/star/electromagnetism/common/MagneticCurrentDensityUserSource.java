package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * The vector profile for magnetic current density user source.
 */
@StarBean(display = "Magnetic Current Density Source", hint = "Magnetic current density user source")
public class MagneticCurrentDensityUserSource extends VectorProfile {
  /**
   * Vector profile that carries the user-specified magnetic current density source.
   */
  public MagneticCurrentDensityUserSource(ClientServerObjectKey key) {
    super(key);
  }
}
