// Stand-in for the Kawa runtime (gnu.kawa.reflect.Invoke): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make: (make type arg ...) creates an instance of the type (a Class, or a class name as text)
 * through its public constructor that takes the given arguments.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new WrongType(this, 0);
    }
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> c : type.getConstructors()) {
      if (applicable(c.getParameterTypes(), ctorArgs)) {
        try {
          return c.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
  }

  /** Whether a method or constructor with these parameter types can take these arguments. */
  public static boolean applicable(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> t = params[i].isPrimitive() ? MethodType.methodType(params[i]).wrap().returnType() : params[i];
      if (args[i] == null ? params[i].isPrimitive() : !t.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
