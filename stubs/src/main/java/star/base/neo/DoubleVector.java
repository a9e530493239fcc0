// Stand-in for the host application's API, written from what the module calls.
package star.base.neo;

/** A vector of doubles. */
public class DoubleVector {
  private final double[] values;

  public DoubleVector(double... values) {
    this.values = values.clone();
  }

  public double[] toDoubleArray() {
    return values.clone();
  }
}
