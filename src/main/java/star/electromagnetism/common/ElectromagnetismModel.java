/*
 * Declares the top-level electromagnetism model type, which only forwards its key to Model.
 */
package star.electromagnetism.common;

import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Electromagnetism",
          hint = "Electromagnetism")
public class ElectromagnetismModel
    extends Model
{
  public ElectromagnetismModel(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }
}
