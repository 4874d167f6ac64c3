// Stand-in for the Kawa runtime (gnu.kawa.functions.GetNamedPart): only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart: (object:name) gives a procedure calling the object's public method of that name
 * on the object, or, when it has no such method, the value of its field of that name.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new WrongType(this, args.length);
    }
    Object target = args[0];
    String name = args[1].toString();
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name)) {
        return new BoundMethod(target, name);
      }
    }
    return SlotGet.field.apply2(target, name);
  }

  /** The methods of one name on one object; a call picks the one that takes its arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(getName()) && Invoke.applicable(m.getParameterTypes(), args)) {
          m.trySetAccessible();
          try {
            Object result = m.invoke(target, args);
            return m.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new WrongType(this, args.length);
    }
  }
}
