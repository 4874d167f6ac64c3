// Stand-in for the Kawa runtime (gnu.lists.FString): only the members this project calls.
package gnu.lists;

/**
 * A mutable character string. Equality is identity: two FStrings with the same text are not
 * equal (compare their toString() for content).
 */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(CharSequence text) {
    this.text = new StringBuilder(text);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
