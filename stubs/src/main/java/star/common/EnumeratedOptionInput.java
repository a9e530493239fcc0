// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.List;

import star.base.neo.Localizable;

/** A snapshot of an option: the selected constant and the allowed ones. */
public class EnumeratedOptionInput<T> {
  private T selected;
  private final List<T> allowed;

  public EnumeratedOptionInput(T selected, List<T> allowed) {
    this.selected = selected;
    this.allowed = allowed;
  }

  public T getSelected() {
    return selected;
  }

  public void setSelected(T selected) {
    this.selected = selected;
  }

  public List<T> getAllowed() {
    return allowed;
  }

  @Override
  public String toString() {
    return selected instanceof Localizable ? ((Localizable) selected).getPresentationName() : String.valueOf(selected);
  }
}
