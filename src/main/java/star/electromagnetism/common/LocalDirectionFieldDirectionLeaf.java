/*
 * Holds the value of a local direction field parameter for a part subgroup as one child option
 * stored under the name Direction. The Direction bean property is an EnumeratedOptionInput that
 * reads and writes that child's selection, and journalChild lets the journal reach the child
 * through getDirectionOption.
 */
package star.electromagnetism.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Local Direction Field Physics parameter value on the part subgroup.
 * 
 */
@StarBean(display = "Local Direction Field", hint = "Local Direction Field on the part subgroup", visualId="BoundaryConditionNodeIcon")
public class LocalDirectionFieldDirectionLeaf extends ClientServerObject {
  public LocalDirectionFieldDirectionLeaf(ClientServerObjectKey key) {
    super(key);
  }

  public LocalDirectionFieldFeatureCurveFlipOption getDirectionOption(){
    return (LocalDirectionFieldFeatureCurveFlipOption) this.getClientServerObject("Direction");
  }
  
  @StarBeanProperty(display = "Direction", hint = "Local direction option", link = "Direction")
  public EnumeratedOptionInput getTrigger() {
    return this.getDirectionOption().getSelectedInput();
  }
  
  public void setTrigger(EnumeratedOptionInput newValue) {
    // The selection is written before the Direction change event fires, so listeners read the new
    // value.
    getDirectionOption().setSelectedInput(newValue);
    this.firePropertyChange("Direction");
    
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j=this.asJournalSymbol();

    // Matches by identity against the stored child; any other child is named by the superclass.
    if (child==getDirectionOption()) {
      j+=".getDirectionOption()";
    } else {
      j=super.journalChild(child);
    }

    return j;
  }
  
 
}
