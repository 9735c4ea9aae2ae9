/*
 * Static helpers that forward to the Double and Float bit-conversion and classification methods of
 * java.lang, so each result matches the JDK call it wraps.
 */
package unnamed;

public class NumberBitsKt extends FloatingPointBase  {
   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final double longBitsToDouble(@NonNull2 DoubleConstants constants, long bits) {
      return Double.longBitsToDouble(bits);
   }

   @BinaryCompatibilityMarker
   public static final boolean isFinite(double value) {
      // Finite means neither infinite nor NaN, so 0.0, negative zero and the largest double give
      // true while NaN gives false.
      return !Double.isInfinite(value) && !Double.isNaN(value);
   }

   @BinaryCompatibilityMarker
   public static final boolean isInfinite(double value) {
      return Double.isInfinite(value);
   }

   @BinaryCompatibilityMarker
   public static final boolean isNaN(double value) {
      return Double.isNaN(value);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final long doubleToLongBits(double value) {
      // Collapses every NaN to one canonical bit pattern, unlike doubleToRawLongBits below, which
      // keeps a NaN's payload bits as they are.
      return Double.doubleToLongBits(value);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final long doubleToRawLongBits(double value) {
      return Double.doubleToRawLongBits(value);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final float intBitsToFloat(@NonNull2 FloatLimits limits, int bits) {
      return Float.intBitsToFloat(bits);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final int floatToIntBits(float value) {
      return Float.floatToIntBits(value);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final int floatToRawIntBits(float value) {
      return Float.floatToRawIntBits(value);
   }

   @BinaryCompatibilityMarker
   public static final boolean isFinite(float value) {
      // Same test as the double overload, applied to a float.
      return !Float.isInfinite(value) && !Float.isNaN(value);
   }

   @BinaryCompatibilityMarker
   public static final boolean isInfinite(float value) {
      return Float.isInfinite(value);
   }

   @BinaryCompatibilityMarker
   public static final boolean isNaN(float value) {
      return Float.isNaN(value);
   }
}
