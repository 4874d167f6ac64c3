// Stand-in for the Kawa runtime (gnu.mapping.WrongType): only the members this project calls.
package gnu.mapping;

/**
 * A call got an argument of the wrong type, or the wrong number of arguments. number is the
 * 1-based argument position; -2 means procname names a variable (as "arg0" in the screens' list
 * walks); 0 or less otherwise means no particular position.
 */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;
  private final String countMessage;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
    this.countMessage = null;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this.procname = String.valueOf(proc.getName() != null ? proc.getName() : proc);
    this.number = number;
    this.argValue = argValue;
    this.countMessage = null;
  }

  /** A call of proc with argCount arguments, which its arity does not allow. */
  public WrongType(Procedure proc, int argCount) {
    this.procname = String.valueOf(proc.getName() != null ? proc.getName() : proc);
    this.number = 0;
    this.argValue = null;
    this.countMessage = "call to '" + procname + "' has wrong number of arguments (" + argCount + ")";
  }

  @Override
  public String getMessage() {
    if (countMessage != null) {
      return countMessage;
    }
    if (number > 0) {
      return "Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type";
    }
    if (number == -2) {
      return "Value (" + argValue + ") for variable '" + procname + "' has wrong type";
    }
    return "Value (" + argValue + ") for '" + procname + "' has wrong type";
  }
}
