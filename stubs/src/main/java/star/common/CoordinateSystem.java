// Stand-in for the host application's API, written from what the module calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A coordinate system; its lab transform is the identity unless set. */
public class CoordinateSystem extends ClientServerObject {
  private Matrix4 labTransform = Matrix4.identity();

  public CoordinateSystem(ClientServerObjectKey key) {
    super(key);
  }

  public Matrix4 getLabTransform() {
    return labTransform;
  }

  public void setLabTransform(Matrix4 transform) {
    labTransform = transform;
  }
}
