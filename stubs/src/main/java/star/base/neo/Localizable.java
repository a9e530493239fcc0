// Stand-in for the host application's API, written from what the module calls.
package star.base.neo;

public interface Localizable {
  String getPresentationName();
}
