// Stand-in for the host application's API, written from what the module calls.
package star.common;

/** A snapshot of a vector quantity: three components and units. */
public class VectorPhysicalQuantityInput {
  private final double[] components;
  private final Units units;

  public VectorPhysicalQuantityInput(double x, double y, double z, Units units) {
    this.components = new double[] {x, y, z};
    this.units = units;
  }

  public double[] getComponents() {
    return components.clone();
  }

  public Units getUnits() {
    return units;
  }
}
