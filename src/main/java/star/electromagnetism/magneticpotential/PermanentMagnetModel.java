package star.electromagnetism.magneticpotential;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.electromagnetism.common.MagnetizationDirectionProfile;
import star.locale.annotation.StarBean;

/**
 * {@code star.electromagnetism.magneticpotential.PermanentMagnetModel} is the model info class.
 */
@StarBean(display = "Permanent Magnet", hint = "Permanent magnet model")
public class PermanentMagnetModel extends PhysicsModel
{
    public PermanentMagnetModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Invoked to determine if this object is complete or not. A <code>true</code> value indicates the object is not
     * complete for use in an analysis.
     *
     * @return the completeness status of this object
     */
    public boolean isEmpty()
    {
        // Always reports this model as complete, so it never blocks an analysis.
        return false;
    }

    /**
     * {@code getMagnetizationDirectionProfile} accesses the profile stored under the RemanentMagneticFluxDensityTag key.
     *
     * @return magnetization direction profile
     */
    public MagnetizationDirectionProfile getMagnetizationDirectionProfile()
    {
        // The key string differs from the method name; stored data is found under this key, so it
        // must not be renamed. A stored object of another type fails the cast.
        return (MagnetizationDirectionProfile) getClientServerObject("RemanentMagneticFluxDensityTag");
    }

    /**
     * Returns the current children that are relevant to this object.
     *
     * @return a collection of child of this object
     */
    public Collection<Object> getChildren()
    {
        // The only child listed is the magnetization direction profile; base-class children are
        // not added here.
        final Vector<Object> keys = new Vector<Object>();

        keys.add(this.getMagnetizationDirectionProfile());

        return keys;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // This compares identity, so only the exact profile instance held under the key matches.
        if (child == this.getMagnetizationDirectionProfile())
        {
            // The journal text repeats the getter name, so renaming the getter means changing this
            // string too.
            return child.getTypeCast(this.asJournalSymbol() + ".getMagnetizationDirectionProfile()");
        }
        return super.journalChild(child);
    }
}
