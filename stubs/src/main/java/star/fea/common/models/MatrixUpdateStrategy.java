// Stand-in for the host application's API, written from what the module calls.
package star.fea.common.models;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MatrixUpdateStrategy extends ClientServerObject {
  public MatrixUpdateStrategy(ClientServerObjectKey key) {
    super(key);
  }
}
