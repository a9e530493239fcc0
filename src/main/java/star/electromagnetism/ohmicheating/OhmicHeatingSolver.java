/*
 * A solver registered as Ohmic Heating that adds no behavior to Solver and only forwards its key.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display="Ohmic Heating", hint="Ohmic heating solver")
public class OhmicHeatingSolver extends Solver
{

  public OhmicHeatingSolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
