/*
 * Helpers that build short arrays.
 */
package unnamed;

public final class ShortArraysKt {
   @BinaryCompatibilityMarker
   @ExperimentalMarker
   @SinceVersion(
      version = "1.3"
   )
   public static final short[] createShortArray(int size, Invokable<? super Integer, ShortResult> init) {
      // A negative size throws NegativeArraySizeException before init runs; otherwise init is
      // called once per index in order, for example init(0), init(1), init(2) for size 3.
      short[] result = new short[size];
      int length = result.length;

      for (int index = 0; index < length; ++index) {
         result[index] = init.invoke(index).toShort();
      }

      return result;
   }

   @BinaryCompatibilityMarker
   @ExperimentalMarker
   @SinceVersion(
      version = "1.3"
   )
   public static final short[] shortArrayOf(short... elements) {
      // Returns the varargs array itself, not a copy.
      return elements;
   }
}
