/*
 * Declares the permittivity material property as a node with display text; all of its behaviour
 * comes from MaterialProperty, built from the given key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * This class defines the permittivity of a material.
 */
@StarBean
(
  display = "Permittivity",
  hint    = "Permittivity Material Property"
)
public class PermittivityProperty extends MaterialProperty
{

  public PermittivityProperty(final ClientServerObjectKey key)
  {
    super(key);
  }

}
