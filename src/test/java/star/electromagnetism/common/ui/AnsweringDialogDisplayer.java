package star.electromagnetism.common.ui;

import java.awt.Dialog;
import java.util.function.Function;

import org.openide.DialogDescriptor;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

/** The user at the dialog: counts the questions and gives the answer that the test sets. */
public class AnsweringDialogDisplayer extends DialogDisplayer {
  static int asked;
  static Function<NotifyDescriptor, Object> answer = d -> NotifyDescriptor.CLOSED_OPTION;

  @Override
  public Object notify(NotifyDescriptor descriptor) {
    asked++;
    return answer.apply(descriptor);
  }

  @Override
  public Dialog createDialog(DialogDescriptor descriptor) {
    throw new UnsupportedOperationException();
  }
}
