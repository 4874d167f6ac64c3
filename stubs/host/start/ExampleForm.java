// Part of the start (the host's part, not the app's): the blank example form on which the start and
// the tests create components. It keeps every event that reaches it, and prints each when echo is on.
package host.start;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExampleForm extends Form {
  /** One fired event: its component, name and arguments. */
  public static final class Event {
    public final Component component;
    public final String name;
    public final Object[] args;

    Event(Component component, String name, Object[] args) {
      this.component = component;
      this.name = name;
      this.args = args;
    }

    @Override
    public String toString() {
      return name + Arrays.toString(args);
    }
  }

  public final List<Event> events = new ArrayList<>();
  public boolean echo;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Event event = new Event(component, eventName, args);
    events.add(event);
    if (echo) {
      System.out.println("event " + event);
    }
  }

  /** The last event of that name, or null. */
  public Event last(String name) {
    for (int i = events.size() - 1; i >= 0; i--) {
      if (events.get(i).name.equals(name)) {
        return events.get(i);
      }
    }
    return null;
  }
}
