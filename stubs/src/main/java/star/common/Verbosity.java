// Stand-in for the host application's API, written from what the module calls.
package star.common;

public enum Verbosity {
  NONE, LOW, HIGH
}
