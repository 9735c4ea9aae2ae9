/*
 * Yields first, then first plus step, and so on, for positive or negative steps, emitting end as
 * the final value. hasNextValue is the sole signal that values remain.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator
{
  public final int end;
  public boolean hasNextValue;
  public int next;
  public final int step;

  public final int getStep()
  {
    return this.step;
  }

  public IntProgressionIterator(int first, int last, int step)
  {
    this.step = step;
    this.end = last;
    // The progression is empty when the direction disagrees with the step: first 5, last 1, step 1
    // gives no values.
    this.hasNextValue = this.step > 0 ? first <= last : first >= last;
    this.next = !this.hasNextValue ? this.end : first;
  }

  @Override
  public boolean hasNext()
  {
    return this.hasNextValue;
  }

  @Override
  public int nextInt()
  {
    int i = this.next;
    // Reaching end emits it once and switches hasNextValue off, and a later call throws. With
    // first 1, last 7, step 3 the values are 1, 4, 7.
    if (i == this.end)
    {
      if (!this.hasNextValue)
        throw new NoSuchElementException();
      this.hasNextValue = false;
    }
    else
    {
      this.next = (i + this.step);
    }
    return i;
  }
}
