package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/**
 * The Modified Steinmetz formulation model.
 */
@StarBean(display = "Modified Steinmetz", hint = "Modified Steinmetz formulation model")
public class ModifiedSteinmetzModel extends PhysicsModel {
  /**
   * Constructor.
   *
   * @param key The key of the model.
   */
  public ModifiedSteinmetzModel(ClientServerObjectKey key) {
    // Only forwards the key. The class defines no children or values of its own beyond
    // PhysicsModel.
    super(key);
  } //end constructor
} //end class ModifiedSteinmetzModel
