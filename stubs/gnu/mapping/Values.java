// Stand-in for the Kawa runtime (gnu.mapping.Values): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Values.empty is the "no value" result. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes a value to the consumer, each one of a Values separately (none for empty). */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
  }
}
