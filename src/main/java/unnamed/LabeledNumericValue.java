/*
 * Base for text-tagged items that carry an integer rank. The rank also serves as the numeric
 * value, and toString wraps the parent text, a type label and the quoted rank in brackets.
 */
package unnamed;

public abstract class LabeledNumericValue extends TaggedItem {
  public final int rank;

  public LabeledNumericValue(String text, int rank) {
    super(text);
    this.rank = rank;
  }

  public double asDouble() {
    return rank;
  }

  public String toString(String type) {
    return '[' + super.toString() + type + "'" + rank + "']";
  }
}
