// Stand-in for the Kawa runtime (gnu.kawa.functions.IsEqual): only the members this project calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?: structural equality of lists and texts, equals() for the rest. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
