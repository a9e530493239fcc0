/*
 * Registers a Multi-Part method for the Seebeck coefficient material property; it adds nothing to
 * MaterialPropertyMethod beyond its display annotation.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Multi-Part seebeck coefficient method.
 */
@StarBean(display = "Multi-Part", hint = "Evaluate property based on part")
public class MultiPartSeebeckCoefficientMethod extends MaterialPropertyMethod
{
  /**
   * Constructor: called by StarNet.
   */
  public MultiPartSeebeckCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
