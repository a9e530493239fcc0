/*
 * Wraps an excitation coil conductor area as a tree node by passing the same area object as both
 * constructor arguments. Any IntrospectionException propagates to the caller.
 */
package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.electromagnetism.common.ExcitationCoilConductorRelativeOrAbsoluteArea;

public class ExcitationCoilConductorRelativeOrAbsoluteAreaNode extends ClientServerObjectNode {

    public ExcitationCoilConductorRelativeOrAbsoluteAreaNode(final ExcitationCoilConductorRelativeOrAbsoluteArea area)
            throws IntrospectionException {
        super(area, area);
    }
}
