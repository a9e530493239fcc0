// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PrincipalTensorProfileMethodWithAxes extends ProfileMethod {
  public PrincipalTensorProfileMethodWithAxes(ClientServerObjectKey key) {
    super(key);
  }
}
