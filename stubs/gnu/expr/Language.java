// Stand-in for the Kawa runtime (gnu.expr.Language): only the members this project calls.
package gnu.expr;

/** A programming language. Nothing here asks for the current one, so setDefaults keeps none. */
public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
