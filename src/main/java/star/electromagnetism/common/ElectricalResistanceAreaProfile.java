/*
 * Declares an electrical resistance scalar profile type that inherits everything from
 * ScalarProfile and only forwards its key.
 */
package star.electromagnetism.common;

import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electrical Resistance",
          hint = "Electrical resistance profile")
public class ElectricalResistanceAreaProfile
    extends ScalarProfile
{
  public ElectricalResistanceAreaProfile(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
