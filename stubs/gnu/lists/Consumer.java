// Stand-in for the Kawa runtime (gnu.lists.Consumer): only the members this project calls.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
