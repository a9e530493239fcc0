// Stand-in for the host application's API, written from what the module calls.
package star.energy;

import star.material.MaterialPropertyMethod;
import star.base.neo.ClientServerObjectKey;

public class TemperaturePressureTableMethod extends MaterialPropertyMethod {
  public TemperaturePressureTableMethod(ClientServerObjectKey key) {
    super(key);
  }
}
