// Stand-in for the Kawa runtime (kawa.lib.lists): only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of a proper list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      result = new Pair(((Pair) l).getCar(), result);
    }
    return result;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Object x = args[0];
    switch (proc.selector) {
      case 1:
        return pair(x, proc).getCar();
      case 2:
        return pair(x, proc).getCdr();
      case 3:
        return pair(pair(x, proc).getCdr(), proc).getCar();
      case 4:
        return pair(pair(pair(x, proc).getCdr(), proc).getCdr(), proc).getCar();
      case 5:
        return pair(pair(pair(pair(x, proc).getCdr(), proc).getCdr(), proc).getCdr(), proc).getCar();
      default:
        return super.applyN(proc, args);
    }
  }

  /** x as a Pair; anything else is a wrong-type argument to proc. */
  private static Pair pair(Object x, ModuleMethod proc) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, proc.getName(), 1, x);
    }
  }
}
