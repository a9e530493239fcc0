/*
 * Registers a model node with ohmic heating display text; it adds nothing to Model beyond building
 * from the given key.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Ohmic Heating Proxy Model
 * @class OhmicHeatingProxyModel
 */
@StarBean
(
        display = "Ohmic Heating Proxy Model",
        hint    = "Ohmic heating proxy model"
)
public class OhmicHeatingProxyModel extends
                                    Model
{
    public OhmicHeatingProxyModel(final ClientServerObjectKey key)
    {
        super(key);
    }
}
