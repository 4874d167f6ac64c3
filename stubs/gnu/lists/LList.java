// Stand-in for the Kawa runtime (gnu.lists.LList): only the members this project calls.
package gnu.lists;

/** A Scheme list: either LList.Empty, the empty list (compared by identity), or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends x after the last pair tail and returns the new last pair. */
  public static Pair chain1(Pair tail, Object x) {
    Pair p = list1(x);
    tail.cdr = p;
    return p;
  }

  /** Appends x1..x4 after the last pair tail and returns the new last pair. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  /** A fresh list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = result;
      result = p;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    while (l instanceof Pair) {
      Pair p = (Pair) l;
      if (p != this) {
        sb.append(' ');
      }
      sb.append(p.car);
      l = p.cdr;
    }
    if (l != Empty) {
      sb.append(" . ").append(l);
    }
    return sb.append(')').toString();
  }
}
