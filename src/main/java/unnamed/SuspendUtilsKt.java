/*
 * Returns the same block object under different generic parameters. No wrapper is created and no
 * check runs, so a type mismatch would surface only later as a ClassCastException at a use site.
 */
package unnamed;

public final class SuspendUtilsKt {
   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final <R> Invokable<ContinuationHandle<? super R>, Object> asSuspendFunction(Invokable<? super ContinuationHandle<? super R>, ? extends Object> block) {
      // Unchecked reinterpretation of the function's type parameters.
      return (Invokable<ContinuationHandle<? super R>, Object>) (Invokable) block;
   }
}
