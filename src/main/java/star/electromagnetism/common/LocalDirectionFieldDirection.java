/*
 * Physics parameter whose per-part value is a LocalDirectionFieldDirectionLeaf; getDirectionOption
 * reaches through that value to the leaf's direction option, so callers need not cast it
 * themselves.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.locale.annotation.StarBean;

/**
 * Local Direction Field Physics parameter on the part subgroup.
 *
 */
@StarBean(display = "Local Direction Field", hint = "Local Direction Field on the part subgroup", visualId="BoundaryConditionNodeIcon")
public class LocalDirectionFieldDirection extends PhysicsParameter<LocalDirectionFieldDirectionLeaf> {
  public LocalDirectionFieldDirection(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The cast relies on getModelPartValue returning the leaf type named as the generic argument.
   */
  public LocalDirectionFieldFeatureCurveFlipOption getDirectionOption() {
    return ((LocalDirectionFieldDirectionLeaf)this.getModelPartValue()).getDirectionOption();
  }
}
