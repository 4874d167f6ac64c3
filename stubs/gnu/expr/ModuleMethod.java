// Stand-in for the Kawa runtime (gnu.expr.ModuleMethod): only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, named by its selector number. A call asks the module's matchK to
 * check the arguments, then applies what the match stored in the CallContext. numArgs is
 * (max << 12) | min, max -1 meaning no maximum (so -4096 takes any number).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx), new Object[0]);
    return applyMatched(ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match1(this, arg1, ctx);
    if (code != 0) {
      check(code, new Object[] {arg1});
    }
    return applyMatched(ctx);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match2(this, arg1, arg2, ctx);
    if (code != 0) {
      check(code, new Object[] {arg1, arg2});
    }
    return applyMatched(ctx);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match3(this, arg1, arg2, arg3, ctx);
    if (code != 0) {
      check(code, new Object[] {arg1, arg2, arg3});
    }
    return applyMatched(ctx);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match4(this, arg1, arg2, arg3, arg4, ctx);
    if (code != 0) {
      check(code, new Object[] {arg1, arg2, arg3, arg4});
    }
    return applyMatched(ctx);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        check(module.matchN(this, args, ctx), args);
        return applyMatched(ctx);
    }
  }

  /** Runs the call that a successful match stored in ctx. */
  private Object applyMatched(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  /** Throws WrongType for a rejecting match code: a bad argument's position, or a bad count. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int n = code & 0xFFFF;
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_WRONG_TYPE && n >= 1 && n <= args.length) {
      throw new WrongType(this, n, args[n - 1]);
    }
    throw new WrongType(this, args.length);
  }
}
