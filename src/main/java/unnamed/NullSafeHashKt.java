/*
 * Returns the receiver's hashCode, or 0 for null, so nullable values hash without a separate
 * check.
 */
package unnamed;

public final class NullSafeHashKt {
   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.3"
   )
   public static final int hashCode(@Nullable Object $receiver) {
      return $receiver != null ? $receiver.hashCode() : 0;
   }
}
