// Stand-in for the Kawa runtime (gnu.expr.Language): only the members this project calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's language. */
public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
