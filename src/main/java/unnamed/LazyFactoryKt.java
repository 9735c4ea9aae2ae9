/*
 * Factory functions that pick a Lazy implementation. lazyWithMode chooses by ThreadSafetyMode:
 * synchronized, safe-publication or unsynchronized. lazySynchronized always returns the
 * synchronized kind, and lazyWithLock returns it with the caller's lock object. Every entry point
 * rejects a null initializer before building anything.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class LazyFactoryKt {
   @NotNull
   public static final <T> Lazy<T> lazyWithMode(@NotNull ThreadSafetyMode mode, @NotNull ResultSupplier<? extends T> initializer) {
      Intrinsics.checkParameterIsNotNull(mode, "mode");
      Intrinsics.checkParameterIsNotNull(initializer, "initializer");
      switch (mode) {
         case SYNCHRONIZED:
            // Same construction as lazySynchronized, with no caller-supplied lock.
            return new SynchronizedLazy<>(initializer, null, 2, null);
         case PUBLICATION:
            return new SafePublicationLazy<>(initializer);
         case NONE:
            // No synchronization; use only from a single thread.
            return new UnsafeLazy<>(initializer);
         default:
            // Reached only for a mode constant not covered by the three cases above.
            throw new NoWhenBranchMatchedException();
      }
   }

   @NotNull
   public static final <T> Lazy<T> lazySynchronized(@NotNull ResultSupplier<? extends T> initializer) {
      Intrinsics.checkParameterIsNotNull(initializer, "initializer");
      return new SynchronizedLazy<>(initializer, null, 2, null);
   }

   @NotNull
   public static final <T> Lazy<T> lazyWithLock(@Nullable Object lock, @NotNull ResultSupplier<? extends T> initializer) {
      Intrinsics.checkParameterIsNotNull(initializer, "initializer");
      // A null lock is allowed by the signature and passed straight through.
      return new SynchronizedLazy<>(initializer, lock);
   }
}
