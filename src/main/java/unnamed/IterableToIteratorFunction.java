/*
 * Single-argument function object, shared through INSTANCE, that returns a Sequence's iterator.
 * invoke casts its argument to Sequence, so another type throws ClassCastException and null fails
 * the parameter check.
 */
package unnamed;

import java.util.Iterator;

public final class IterableToIteratorFunction extends LambdaBase implements Function1 {
   public static final IterableToIteratorFunction INSTANCE = new IterableToIteratorFunction();

   @NotNull
   public final Iterator toIterator(@NotNull Sequence it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      return it.iterator();
   }

   public IterableToIteratorFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      return this.toIterator((Sequence)value);
   }
}
