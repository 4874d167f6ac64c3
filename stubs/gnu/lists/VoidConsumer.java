// Stand-in for the Kawa runtime (gnu.lists.VoidConsumer): only the members this project calls.
package gnu.lists;

/** A Consumer that discards everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
