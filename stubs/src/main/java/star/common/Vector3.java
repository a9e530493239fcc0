// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.Arrays;

/** A three-component vector. */
public class Vector3 {
  public final double x;
  public final double y;
  public final double z;

  public Vector3(double[] values) {
    x = values[0];
    y = values[1];
    z = values[2];
  }

  /** This vector scaled to unit length; the argument is unused. */
  public Vector3 normalize(Vector3 unused) {
    double length = Math.sqrt(x * x + y * y + z * z);
    return new Vector3(new double[] {x / length, y / length, z / length});
  }

  @Override
  public String toString() {
    return Arrays.toString(new double[] {x, y, z});
  }
}
