/*
 * isKClassInstance throws MissingImplementationError whenever it is called directly, and
 * registerClass has an empty body.
 */
package unnamed;

public final class KClassUtilsKt {

   public static final boolean isKClassInstance(@NonNull2 @ParameterMarker2 ClassRef<?> classRef) {
      throw new MissingImplementationError("Implementation is intrinsic");
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static void registerClass(ClassRef classRef) {
   }
}
