// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.DoubleVector;

/** A 4x4 transform, row-major; it turns a direction by its upper 3x3 block. */
public class Matrix4 {
  private final double[][] m;

  public Matrix4(double[][] rows) {
    m = rows;
  }

  public static Matrix4 identity() {
    return new Matrix4(new double[][] {{1, 0, 0, 0}, {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}});
  }

  public DoubleVector multiply(DoubleVector vector) {
    double[] v = vector.toDoubleArray();
    double[] r = new double[3];
    for (int i = 0; i < 3; i++) {
      r[i] = m[i][0] * v[0] + m[i][1] * v[1] + m[i][2] * v[2];
    }
    return new DoubleVector(r);
  }
}
