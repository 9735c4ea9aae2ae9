/*
 * Lazy value computed on the first getValue call and then cached, with
 * SharedInstanceHolder.INSTANCE marking the uncomputed state. Nothing synchronizes the first
 * computation, so concurrent first calls may each run the initializer.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy<T> implements LazyValue<T>, Serializable {
   public ResultSupplier<? extends T> initializer;
   public Object cachedValue;

   @Override
   public boolean isInitialized() {
      return this.cachedValue != SharedInstanceHolder.INSTANCE;
   }

   @Override
   @NonNull2
   public String toString() {
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   /**
    * Serializes as a holder of the computed value, so writing it out forces initialization.
    */
   private final Object writeReplace() {
      return new ValueHolder<>(this.getValue());
   }

   @Override
   public T getValue() {
      if (this.cachedValue == SharedInstanceHolder.INSTANCE) {
         ResultSupplier<? extends T> supplier = this.initializer;
         if (supplier == null) {
            NullChecks.throwNullPointer();
            throw null;
         }

         this.cachedValue = supplier.invoke();
         // Drops the initializer after use so it can be garbage collected.
         this.initializer = null;
      }

      return (T) this.cachedValue;
   }

   public UnsafeLazy(@NonNull2 ResultSupplier<? extends T> initializer) {
      NullChecks.requireParamNotNull(initializer, "initializer");
      this.initializer = initializer;
      this.cachedValue = SharedInstanceHolder.INSTANCE;
   }
}
