// Stand-in for the host application's API, written from what the module calls.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

/** Calls every observer added to it when notified. */
public class NeoSubject {
  private final List<Runnable> observers = new ArrayList<>();

  public void addObserver(Runnable observer) {
    observers.add(observer);
  }

  public void notifyObservers() {
    new ArrayList<>(observers).forEach(Runnable::run);
  }
}
