// Stand-in for the Kawa runtime (gnu.mapping.Procedure): only the members this project calls.
package gnu.mapping;

/** An applicable object. apply0..apply3 default to applyN with the arguments in an array. */
public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The name as given (a symbol or a string), as text; null for an anonymous procedure. */
  public String getName() {
    return name == null ? null : name.toString();
  }

  /** Nothing here reads procedure properties, so none are kept. */
  public void setProperty(Object key, Object value) {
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

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
