/*
 * Declares the excitation coil circuit element for the magnetic potential package, reusing all
 * behavior from ExcitationCoilCircuitElementBase and only passing on its object key.
 */
package star.electromagnetism.magneticpotential;

import star.base.neo.ClientServerObjectKey;
import star.electromagnetism.common.ExcitationCoilCircuitElementBase;
import star.locale.annotation.StarBean;

@StarBean(display="Excitation Coil Circuit Element", hint="Excitation coil circuit element")
public class ExcitationCoilCircuitElement extends ExcitationCoilCircuitElementBase
{
  public ExcitationCoilCircuitElement(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
