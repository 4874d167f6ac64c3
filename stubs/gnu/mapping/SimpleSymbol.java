// Stand-in for the Kawa runtime (gnu.mapping.SimpleSymbol): only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned symbol: valueOf and readResolve give the one symbol kept for a name, so symbols of
 * the same name are the same object and compare by identity.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** Builds an uninterned symbol; readResolve() gives the interned one. */
  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Returns the interned symbol of this name, making this one it if there is none yet. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
