// Stand-in for the Kawa runtime (gnu.expr.ModuleBody): only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A compiled module and the dispatcher of its ModuleMethods. A subclass (a "frame") overrides
 * matchK to check a K-argument call of a selector it knows, storing the arguments in the
 * CallContext (value1..value4, or values for the array form), ctx.proc and ctx.pc (the arity: 0..4,
 * 5 for the array form) and returning 0; or returning NO_MATCH_WRONG_TYPE | n to reject argument n
 * (-786431 for argument 1, -786430 for argument 2, ...). It overrides applyK to run the selector.
 * Selectors it doesn't know go to these defaults.
 */
public class ModuleBody implements Runnable {
  public static final int NO_MATCH_WRONG_TYPE = 0xFFF40000;
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;

  /** Runs the module body, writing its results to ctx.consumer. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Runs the module body with its results discarded. */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(ctx);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    runCleanup(ctx, th, saved);
  }

  /** Gives ctx its saved consumer back, then rethrows th (unwrapped) if it is not null. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /**
   * Default: a call the procedure's arity allows is accepted in the array form (pc 5), so it goes
   * to applyN; any other is rejected with the too-few or too-many code.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int arity = proc.numArgs();
    int min = arity & 0xFFF;
    int max = arity >> 12;
    if (args.length < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && args.length > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Default: the selector has no body in this module. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no selector " + proc.selector
        + " (" + proc + ") for " + args.length + " arguments");
  }
}
