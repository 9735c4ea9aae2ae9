/*
 * Helpers that always throw UnsupportedOperationException for local property references.
 */
package unnamed;

public final class LocalPropertyReferenceKt {
   public static final Void throwUnsupported() {
      return throwUnsupportedLocal();
   }

   public static final Void throwUnsupportedLocal() {
      throw new UnsupportedOperationException("Not supported for local property reference.");
   }
}
