/*
 * Registers a Multi-Part material property method. All of its behavior comes from
 * MultiPartMaterialPropertyMethodBase, and the constructor only forwards its client-server key.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

@StarBean(display="Multi-Part",hint="Evaluate property based on part")
public class MultiPartEddyCurrentLossCoefficientMethod extends MultiPartMaterialPropertyMethodBase
{

  public MultiPartEddyCurrentLossCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

}
