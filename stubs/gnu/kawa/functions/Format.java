// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): only the members this project calls.
package gnu.kawa.functions;

/**
 * Common Lisp style format. Directives: ~A (display), ~S (write: texts quoted), ~% (newline) and
 * ~~ (a tilde); letters in either case.
 */
public class Format {
  /** Formats args[index] as the format string with the arguments after it. */
  public static String formatToString(int index, Object... args) {
    String format = args[index].toString();
    int next = index + 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char d = Character.toUpperCase(format.charAt(++i));
      if (d == 'A' || d == 'S') {
        out.append(print(args[next++], d == 'S'));
      } else if (d == '%') {
        out.append('\n');
      } else if (d == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + d + " in \"" + format + "\"");
      }
    }
    return out.toString();
  }

  private static String print(Object value, boolean write) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    if (write && value instanceof CharSequence) {
      return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
    return value.toString();
  }
}
