// Stand-in for the Kawa runtime (gnu.mapping.Environment): only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols (by identity) to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** The bound value; an unbound symbol is an error. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound location: " + key);
    }
    return bindings.get(key);
  }

  public synchronized Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
