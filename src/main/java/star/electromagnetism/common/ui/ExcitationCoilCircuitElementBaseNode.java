/*
 * Builds the right-click menu for an excitation coil circuit element node. The menu holds copy,
 * paste, delete and rename, then a mutual inductance action only when the owning circuit already
 * has inductor elements, then the report creation action, a separator and the edit action.
 */
package star.electromagnetism.common.ui;

import java.beans.IntrospectionException;
import java.util.ArrayList;

import javax.swing.Action;

import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;

import star.circuit.actions.CreateMutualInductanceConnectionAction;
import star.circuit.ui.CircuitElementNode;
import star.coremodule.actions.RenameObjectAction;
import star.electromagnetism.common.ExcitationCoilCircuitElementBase;

/**
 * Node for excitation coil circuit elements.
 * 
 */
public class ExcitationCoilCircuitElementBaseNode 
   extends CircuitElementNode
{
  public ExcitationCoilCircuitElementBaseNode(ExcitationCoilCircuitElementBase 
                                                   obj)
    throws IntrospectionException {
    super(obj);
  }

  @Override
  public Action[] getActions(boolean ctxt) { 

    ArrayList actions = new ArrayList();
    
    actions.add(SystemAction.get(CopyAction.class));
    actions.add(SystemAction.get(PasteAction.class));
    actions.add(SystemAction.get(DeleteAction.class));    
    actions.add(SystemAction.get(RenameObjectAction.class));
    // The circuit is reached through the element's manager each time the menu is built, so the
    // mutual inductance entry follows the circuit's current inductor elements.
    if (getCircuitElement().getCircuitElementManager().getCircuit().hasInductorCircuitElements()){
      actions.add(SystemAction.get(CreateMutualInductanceConnectionAction.class));}
    actions.add(SystemAction.get(CreateExcitationCoilReportsAction.class));
    // A null entry marks a menu separator between the report action and the edit action.
    actions.add(null);
    actions.add(this.getEditAction());

	return (SystemAction[])actions.toArray(new SystemAction[actions.size()]);
  }
}
