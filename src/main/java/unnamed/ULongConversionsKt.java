/*
 * Widens int, byte, short and long values to long. Each widened value is passed to
 * UnsignedLongValue.create, and the same long is returned.
 */
package unnamed;

public final class ULongConversionsKt {
   @BinaryCompatibilityMarker
   @ExperimentalMarker
   @SinceKotlin(
           version = "1.3"
   )
   public static final long uIntToULong(int value) {
      // Java widening extends the sign, so 5 gives 5L and -1 gives -1L.
      long result = value;
      UnsignedLongValue.create(result);
      return result;
   }

   @BinaryCompatibilityMarker
   @ExperimentalMarker
   @SinceKotlin(
           version = "1.3"
   )
   public static final long uByteToULong(byte value) {
      long result = value;
      UnsignedLongValue.create(result);
      return result;
   }

   @BinaryCompatibilityMarker
   @ExperimentalMarker
   @SinceKotlin(
           version = "1.3"
   )
   public static final long uShortToULong(short value) {
      long result = value;
      UnsignedLongValue.create(result);
      return result;
   }

   @BinaryCompatibilityMarker
   @ExperimentalMarker
   @SinceKotlin(
           version = "1.3"
   )
   public static final long uLongToULong(long value) {
      // No widening is needed; the input value is returned as it is.
      UnsignedLongValue.create(value);
      return value;
   }
}
