// Stand-in for the Kawa runtime (gnu.expr.ModuleInfo): only the members this project calls.
package gnu.expr;

/** Module registration. The stand-in keeps no module table (nothing here looks modules up). */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
