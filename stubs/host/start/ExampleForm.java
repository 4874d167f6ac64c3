// Part of the start (the host's part, not the app's): the blank example form on which the start and
// the tests create components. It keeps every event that reaches it.
package host.start;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExampleForm extends Form {
  /** One fired event: its name and arguments. */
  public static final class Event {
    public final String name;
    public final Object[] args;

    Event(String name, Object[] args) {
      this.name = name;
      this.args = args;
    }

    @Override
    public String toString() {
      return name + Arrays.toString(args);
    }
  }

  public final List<Event> events = new ArrayList<>();

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    events.add(new Event(eventName, args));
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
