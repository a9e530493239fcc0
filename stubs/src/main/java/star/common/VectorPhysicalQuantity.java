// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.Arrays;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;

/** A vector value with units. */
public class VectorPhysicalQuantity extends ClientServerObject {
  private VectorPhysicalQuantityInput input = new VectorPhysicalQuantityInput(0.0, 0.0, 0.0, null);

  public VectorPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public VectorPhysicalQuantityInput getInput() {
    double[] c = input.getComponents();
    return new VectorPhysicalQuantityInput(c[0], c[1], c[2], input.getUnits());
  }

  public void setInput(VectorPhysicalQuantityInput in) {
    double[] c = in.getComponents();
    input = new VectorPhysicalQuantityInput(c[0], c[1], c[2], in.getUnits());
  }

  public DoubleVector getVector() {
    return new DoubleVector(input.getComponents());
  }

  @Override
  public String toString() {
    return Arrays.toString(input.getComponents());
  }
}
