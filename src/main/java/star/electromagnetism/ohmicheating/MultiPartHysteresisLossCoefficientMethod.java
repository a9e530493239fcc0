/*
 * A Multi-Part material property method with no behavior of its own. Everything is inherited from
 * MultiPartMaterialPropertyMethodBase, and the constructor only passes the key upward.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

@StarBean(display="Multi-Part",hint="Evaluate property based on part")
public class MultiPartHysteresisLossCoefficientMethod extends MultiPartMaterialPropertyMethodBase
{

  public MultiPartHysteresisLossCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

}
