package star.electromagnetism.electricpotential;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PorousPhaseManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Abstract base for phase contact options. Subclasses supply the phase list; this class holds only
 * the chosen phase name.
 */
@StarBean(display = "Phase Contact Option", hint = "Specifies material contact at interface", visualId = "BoundaryConditionNodeIcon")
public abstract class PhaseContactOption
  extends ClientServerObject
{
  protected final String _none           = "None";
  protected final String _physicsContinuum = "Physics Continuum";

  /** 
   * Creates a PhaseContactOption class
   */
  public PhaseContactOption(final ClientServerObjectKey key)
  {
    super(key);
  }

  /** The PorousPhaseManager class
   * @return star.common.PorousPhaseManager
   */
  public PorousPhaseManager getPorousPhaseManager()
  {
    // Looks up the child named "Phases". The cast throws ClassCastException if that child is of
    // another type.
    return (PorousPhaseManager)getClientServerObject("Phases");
  }

  /**
   * Each subclass decides which phase names are offered.
   */
  protected abstract Collection<String> getPhases();
    
  /** This method returns a String - the active material property assigned to the interface.
   * @return java.lang.String
   */
  @StarBeanProperty(editor = PhaseContactEditor.class, display = "Phase", hint ="Material property method specification")
  public String getActivePhase()
  {
    // Reads the "ActivePhase" key that setActivePhase writes, so both must use the same key.
    return getString("ActivePhase");
  }
    
  /** This method sets a String as the material property.
   * @param value
   */
  public void setActivePhase(String value) 
  {
    set("ActivePhase", value);
  }
    
 
  /**
   * Returns true for every instance unless a subclass overrides it.
   */
  public boolean isEmpty()
  {
    return true;
  }

  /** Notify all the observers that this object has changed
   * @param propertyName
   */
  @Override
  protected void firePropertyChange(String propertyName)
  {
    super.firePropertyChange(propertyName);
    // Notifies the changed-observable as well, so its observers hear of every property change.
    getChangedObservable().notifyObservers();
  }
}
