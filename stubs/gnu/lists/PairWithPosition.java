// Stand-in for the Kawa runtime (gnu.lists.PairWithPosition): only the members this project calls.
package gnu.lists;

/** A Pair made with the source file and position it came from; nothing here reads them, so none are kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
