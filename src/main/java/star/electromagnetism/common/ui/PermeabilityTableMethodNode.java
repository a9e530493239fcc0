package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;
import java.util.Collection;
import java.util.Vector;

import star.electromagnetism.common.PermeabilityTableMethod;
import star.material.ui.MaterialPropertyMethodBaseNode;

/**
 * Permeability table method UI node.
 * 
 */

public class PermeabilityTableMethodNode extends MaterialPropertyMethodBaseNode {
    
    PermeabilityTableMethod _method = null;
    /**
     * Constructor.
     *
     * @param  method  the object.
     *
     * @throws IntrospectionException for 
     *         properties of this node.
     */
    public PermeabilityTableMethodNode(PermeabilityTableMethod method)
        throws IntrospectionException {
        super(method, method);
        _method = method;
    }

    @Override
    public boolean autoExpand() {
        return true;
    }

    public boolean isEmpty() {
        // Never empty, which matches getChildrenKeys always returning exactly one key.
        return false;
    }

    /**
     * The only child is the B-H interpolation table of the method.
     */
    protected Collection getChildrenKeys() {
        // Exactly one key: the method's B-H interpolation table.
        Vector keys = new Vector();
        keys.add(_method.getBandHInterpolationTable());
        return keys;
    }

}
