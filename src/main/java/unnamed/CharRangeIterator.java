/*
 * Iterates characters from a start value to an end value inclusive, moving by step. A positive
 * step ascends and any other step descends; for example, 'a' to 'c' with step 1 yields a, b, c.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CharRangeIterator extends CharIterator {
  public final int step;
  public final int finalElement;
  public boolean hasNextValue;
  public int next;

  @Override
  public boolean hasNext() {
    return this.hasNextValue;
  }

  @Override
  public char nextChar() {
    int value = this.next;
    // Reaching finalElement clears hasNextValue instead of stepping, so the end value is returned
    // once and the following call throws.
    if (value == this.finalElement) {
      if (!this.hasNextValue) {
        throw new NoSuchElementException();
      } else {
        this.hasNextValue = false;
      }
    } else {
      this.next += this.step;
    }

  return ((char)value);
  }

  public final int getStep() {
    return this.step;
  }

  public CharRangeIterator(char start, char end, int step) {
    this.step = step;
    this.finalElement = end;
    boolean increasing = this.step > 0;
    boolean hasElements;
    if (increasing) {
      hasElements = start <= end;
    } else {
      hasElements = start >= end;
    }

  this.hasNextValue = hasElements;
  // An empty range parks next at finalElement with hasNextValue false, so nextChar throws at once.
  this.next = this.hasNextValue ? start : this.finalElement;
 }
}
