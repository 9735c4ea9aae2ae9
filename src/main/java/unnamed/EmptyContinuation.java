/*
 * Stands for a continuation that has already completed: its single instance rejects both reading
 * the context and delivering a result with IllegalStateException, and toString returns the same
 * message.
 */
package unnamed;

public final class EmptyContinuation implements ResultCallback7<Object> {
   public static final EmptyContinuation INSTANCE = new EmptyContinuation();

   @Override
   @NonNull2
   public ContinuationContext getContext() {
      throw new IllegalStateException("This continuation is already complete");
   }

   @Override
   public void deliverResult(@NonNull2 Object result) {
      throw new IllegalStateException("This continuation is already complete");
   }

   @Override
   @NonNull2
   public String toString() {
      return "This continuation is already complete";
   }
}
