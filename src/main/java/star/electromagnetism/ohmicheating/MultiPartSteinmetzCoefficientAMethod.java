/*
 * Registers a Multi-Part method for a material property. It adds nothing to
 * MultiPartMaterialPropertyMethodBase, and the constructor only forwards its client-server object
 * key.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

@StarBean(display="Multi-Part",hint="Evaluate property based on part")
public class MultiPartSteinmetzCoefficientAMethod extends MultiPartMaterialPropertyMethodBase
{

  public MultiPartSteinmetzCoefficientAMethod(ClientServerObjectKey key)
  {
    super(key);
  }

}
