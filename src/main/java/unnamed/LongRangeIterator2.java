/*
 * Iterates an unsigned long progression from first toward last by step, comparing values as
 * unsigned. hasNextValue is set at construction: a positive step needs first <= last, and any
 * other step needs first >= last. Each lP returns next and then adds step, until it returns the
 * value equal to last and clears the flag. For example, 0 to 6 by 3 yields 0, 3 and 6.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.NoSuchElementException;

@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
public final class LongRangeIterator2 extends ULongIterator {
   public final long last;
   public boolean hasNextValue;
   public final long step;
   public long next;

   @Override
   public boolean hasNext() {
      return this.hasNextValue;
   }

   @Override
   public long lP() {
      long value = this.next;
      if (value == this.last) {
         if (!this.hasNextValue) {
            throw new NoSuchElementException();
         }

         this.hasNextValue = false;
      } else {
         long advanced = this.step + value;
         ULong.gc(advanced);
         this.next = advanced;
      }

      return value;
   }

   public LongRangeIterator2(long first, long last, long step) {
      this.last = last;
      this.hasNextValue = step > 0L ? UnsignedKt.ulongCompare(first, last) <= 0 : UnsignedKt.ulongCompare(first, last) >= 0;
      ULong.gc(step);
      this.step = step;
      // For an empty range, next is set to last, so the first lP throws NoSuchElementException
      // instead of returning a value.
      this.next = this.hasNextValue ? first : this.last;
   }

   public LongRangeIterator2(long first, long last, long step, DefaultConstructorMarker marker) {
      this(first, last, step);
   }
}
