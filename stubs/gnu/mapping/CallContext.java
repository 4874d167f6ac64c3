// Stand-in for the Kawa runtime (gnu.mapping.CallContext): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. A ModuleBody's matchN stores the checked arguments in value1..value4 (or
 * values), the procedure in proc and the arity in pc (0..4, 5 for the array form); the
 * ModuleMethod then applies them.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  /** Where a module body writes its results. */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
