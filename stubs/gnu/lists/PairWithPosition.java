// Stand-in for the Kawa runtime (gnu.lists.PairWithPosition): only the members this project calls.
package gnu.lists;

/** A Pair that also records the source file and position it came from (not list elements). */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
