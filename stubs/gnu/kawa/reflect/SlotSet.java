// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotSet): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** set-field!: (set-field! object name value) sets the object's field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new WrongType(this, args.length);
    }
    SlotGet.lookup(args[0].getClass(), args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
