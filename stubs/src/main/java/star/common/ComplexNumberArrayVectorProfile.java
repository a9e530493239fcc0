// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ComplexNumberArrayVectorProfile extends ArrayProfile {
  public ComplexNumberArrayVectorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
