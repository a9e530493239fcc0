// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A scalar value with units and an optional definition (an expression). */
public class ScalarPhysicalQuantity extends ClientServerObject {
  private ScalarPhysicalQuantityInput input = new ScalarPhysicalQuantityInput(0.0, null, null);

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput() {
    return new ScalarPhysicalQuantityInput(input.getValue(), input.getUnits(), input.getDefinition());
  }

  public void setInput(ScalarPhysicalQuantityInput in) {
    input = new ScalarPhysicalQuantityInput(in.getValue(), in.getUnits(), in.getDefinition());
  }

  public double getValue() {
    return input.getValue();
  }

  public void setValue(double value) {
    input = new ScalarPhysicalQuantityInput(value, input.getUnits(), null);
  }

  public Units getUnits() {
    return input.getUnits();
  }

  public void setUnits(Units units) {
    input = new ScalarPhysicalQuantityInput(input.getValue(), units, input.getDefinition());
  }

  public String getDefinition() {
    return input.getDefinition();
  }
}
