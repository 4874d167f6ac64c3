// Stand-in for the Kawa runtime (gnu.mapping.Symbol): only the members this project calls.
package gnu.mapping;

/** A named symbol. Symbols compare by identity; see SimpleSymbol for interning. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
