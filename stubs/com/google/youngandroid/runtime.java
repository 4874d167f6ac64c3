// Stand-in for the App Inventor screen runtime (com.google.youngandroid.runtime): only the members
// this project's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Random;

/**
 * The primitives a compiled screen calls. The current form is the one setThisForm (and initRuntime)
 * took from Form.getActiveForm(). Its contract: public fields form$Mnenvironment (its components,
 * itself and its handlers, each under its name symbol) and global$Mnvar$Mnenvironment (its global
 * variables), both gnu.mapping.Environment. Components are named by symbol or given as objects;
 * properties and methods are the component's public Java methods of that name (a property setter
 * takes one argument, a getter none), their arguments coerced by the type symbols text, number,
 * boolean, component, list, InstantInTime and any.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Off: the screen is an app, not live-tested from a companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 3, "yail-list-pick-random", 4097);
  /** (make-color (r g b [alpha])): an ARGB colour, alpha 255 when left out. */
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 4, "make-color", 4097);
  /** (string-replace-all text target replacement), the target taken literally. */
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return invoke(toComponent(args[0]), args[1].toString(), new Object[0]);
      case 2:
        return YailList.makeList(args);
      case 3:
        YailList list = (YailList) args[0];
        if (list.isEmpty()) {
          throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return list.get(random.nextInt(list.size()));
      case 4:
        YailList rgba = (YailList) args[0];
        long color = rgba.size() > 3 ? ((Number) rgba.get(3)).longValue() & 255 : 255;
        for (int i = 0; i < 3; i++) {
          color = color << 8 | ((Number) rgba.get(i)).longValue() & 255;
        }
        return IntNum.make(color);
      case 5:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 6:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 8:
        ((Form) $Stthis$Mnform$St).closeApplication();
        return Values.empty;
      default:
        return super.applyN(proc, args);
    }
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called when a screen's startup code has run: binds the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The value bound to name in the current form, or #f. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** Live testing only: creates the component in its container at once and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
      Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneakyThrow(t);
    }
  }

  /** Sets a property: calls the component's one-argument method of that name with the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(toComponent(component), property.toString(), coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(toComponent(component), method.toString(), coerceArgs(method, args, types));
  }

  /** Applies a primitive procedure to the arguments coerced by their types; name is the block's. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneakyThrow(t);
    }
  }

  /** A value a component handed to an event, as the blocks see it: Java collections become lists. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection && !(data instanceof YailList) ? YailList.makeList(((Collection<?>) data).toArray()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no field " + field, e);
    }
  }

  private static Object toComponent(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar().toString());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        return value instanceof CharSequence ? parseNumber(value.toString()) : value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      case "list":
        if (value instanceof LList) {
          ArrayList<Object> items = new ArrayList<>();
          for (Object l = value; l instanceof Pair; l = ((Pair) l).getCdr()) {
            items.add(((Pair) l).getCar());
          }
          return YailList.makeList(items.toArray());
        }
        return value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text.trim()));
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(text.trim());
      } catch (NumberFormatException e2) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Texts equal as texts; otherwise numbers (or numeric texts) equal in value; otherwise equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a.equals(b);
  }

  /** Calls target's public method of that name that can take the arguments (void gives #!void). */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        int i = 0;
        while (i < args.length && (converted[i] = convert(params[i], args[i])) != NOT_COERCIBLE) {
          i++;
        }
        if (i == args.length) {
          try {
            Object result = method.invoke(target, converted);
            // Reflection boxes a boolean as a new Boolean; the screen tests results against
            // Boolean.FALSE by identity.
            return method.getReturnType() == void.class ? Values.empty
                : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
          } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>sneakyThrow(e.getCause());
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes " + Arrays.toString(args), "Runtime Error");
  }

  /** An argument as the Java parameter type takes it (whole numbers wrap, e.g. ARGB colours). */
  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number n = (Number) value;
      long whole = n instanceof Double || n instanceof Float ? (long) n.doubleValue() : n.longValue();
      if (type == int.class || type == Integer.class) {
        return (int) whole;
      }
      if (type == long.class || type == Long.class) {
        return whole;
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (type.isPrimitive()) {
      return type == boolean.class && value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
