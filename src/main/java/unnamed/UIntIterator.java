/*
 * Read-only iterator base: subclasses supply hasNext and nextRawValue, next wraps each raw int
 * with IntValue.of, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
public abstract class UIntIterator implements Iterator<IntValue>, ArrayMarker {
   public abstract int nextRawValue();

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   @NonNull2
   public final IntValue next() {
      return IntValue.of(this.nextRawValue());
   }
}
