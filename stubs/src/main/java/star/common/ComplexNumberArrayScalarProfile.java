// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ComplexNumberArrayScalarProfile extends ArrayProfile {
  public ComplexNumberArrayScalarProfile(ClientServerObjectKey key) {
    super(key);
  }
}
