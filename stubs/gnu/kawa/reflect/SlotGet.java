// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotGet): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

/** field: (field object name) reads the object's field of that name (a symbol or text). */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new WrongType(this, args.length);
    }
    return lookup(args[0].getClass(), args[1].toString()).get(args[0]);
  }

  /** The field of that name, public or not, declared by the class or a superclass. */
  static Field lookup(Class<?> type, String name) throws NoSuchFieldException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new NoSuchFieldException(type.getName() + "." + name);
  }
}
