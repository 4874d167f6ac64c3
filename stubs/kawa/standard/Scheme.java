// Stand-in for the Kawa runtime (kawa.standard.Scheme): only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply-to-args proc arg ...): calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongType(this, 0);
      }
      return procedure(args[0], getName()).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongType(this, args.length);
      }
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        Pair p;
        try {
          p = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, getName(), args.length, args[args.length - 1]);
        }
        all.add(p.getCar());
        rest = p.getCdr();
      }
      return procedure(args[0], getName()).applyN(all.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
