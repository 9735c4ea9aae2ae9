/*
 * Holds a char array and, on each invoke, returns the CharArrayIterator that ArrayUtils2.iterator
 * builds over that same array.
 */
package unnamed;

public final class CharsToStringFunction extends LambdaBase<CharArrayIterator> implements ResultSupplier<CharArrayIterator> {
   public final char[] chars;

   @Override
   @NonNull2
   public final CharArrayIterator invoke() {
      return ArrayUtils2.iterator(this.chars);
   }

   public CharsToStringFunction(char[] chars) {
      super(0);
      this.chars = chars;
   }
}
