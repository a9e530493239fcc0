// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.models;

public enum FiniteElementNorm {
  L2, INFINITY
}
