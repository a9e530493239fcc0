/*
 * Declares an electric flux scalar profile type that adds nothing to ScalarProfile beyond passing
 * on its key.
 */
package star.electromagnetism.common;

import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electric Flux",
          hint = "Electric flux profile")
public class ElectricFluxProfile
    extends ScalarProfile
{
  public ElectricFluxProfile(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
