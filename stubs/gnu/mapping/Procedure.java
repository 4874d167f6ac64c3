// Stand-in for the Kawa runtime (gnu.mapping.Procedure): only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

/** An applicable object. apply0..apply4 default to applyN with the arguments in an array. */
public abstract class Procedure {
  private final Object name;
  private HashMap<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The name as given (a symbol or a string), as text; null for an anonymous procedure. */
  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
