/*
 * Registers an electric potential scalar profile; it adds nothing to ScalarProfile beyond its
 * StarBean display name and hint.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Electric potential profile
 *
 */
@StarBean(display = "Electric Potential", hint = "Electric potential profile")
public class ElectricPotentialProfile extends ScalarProfile
{
  public ElectricPotentialProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
