/*
 * Extends the ampere-turn method with a Current child, an ExcitationCoilCurrentProfile looked up
 * by key. Property changes also notify the changed observable after the superclass handles them.
 * The current profile is the only entry getChildren lists and the only child this class names in
 * journal paths; any other child falls through to the base class naming.
 */
package star.electromagnetism.common;

import star.locale.annotation.StarBean;

@StarBean(display = "Ampere Turn",
          hint = "Excitation Coil Ampere Turn Method")
public class ExcitationCoilAmpereTurnMethod
  extends ExcitationCoilAmpereTurnMethodBase
{
  public ExcitationCoilAmpereTurnMethod(final star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  public ExcitationCoilCurrentProfile getCurrentProfile()
  {
    // The child is looked up under the key Current and cast, so the object stored there must be an
    // ExcitationCoilCurrentProfile.
    return (ExcitationCoilCurrentProfile)(this.getClientServerObject("Current"));
  }

  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    // Observers hear of the change only after the superclass has processed the property.
    this.getChangedObservable().notifyObservers();
  }

  /**
   * Lists only the current profile; the base class NTurns child does not appear in this
   * collection.
   */
  public java.util.Collection<java.lang.Object> getChildren() 
  { 
    final java.util.Vector<java.lang.Object> objects = new java.util.Vector<java.lang.Object>();
    objects.add(this.getCurrentProfile());
    return objects;
  }

  @Override
  public String journalChild(final star.base.neo.ClientServerObject child) 
  { 
    // For the current profile this builds the symbol followed by .getCurrentProfile(), matched by
    // identity; any other child gets the superclass string, which replaces this prefix entirely.
    String j = this.asJournalSymbol() + ".";
    if (child == this.getCurrentProfile())
      j = j + "getCurrentProfile()";
    else
      j = super.journalChild(child);
    return j;
  }
}
