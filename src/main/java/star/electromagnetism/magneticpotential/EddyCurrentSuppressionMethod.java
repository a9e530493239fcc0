/*
 * Declares the Eddy Current Suppression material property method by subclassing
 * NullMaterialPropertyMethod, so the property value is not used or is taken as zero.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.NullMaterialPropertyMethod;

@StarBean(
    display="Eddy Current Suppression",
    hint="The material property value is not used or assumed to be zero"
)
public class EddyCurrentSuppressionMethod extends NullMaterialPropertyMethod
{
  public EddyCurrentSuppressionMethod(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
