/*
 * Small helpers over plain Iterators: an unchecked cast that returns the same object, a loop that
 * drains the iterator into a callback, and a method that wraps the receiver in a new
 * IndexedIterator.
 */
package unnamed;

import java.util.Iterator;

public class IteratorsKt extends EnumerationsKt {
   @InlineOnly
   @SuppressWarnings("unchecked")
   public static final <T> Iterator<T> iterator(@NonNull2 Iterator<? extends T> receiver$0) {
      Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
      return (Iterator<T>) receiver$0;
   }

   public static final <T> void forEach(@NonNull2 Iterator<? extends T> receiver$0, @NonNull2 Invokable<? super T, UnitValue> operation) {
      Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
      Intrinsics.checkParameterIsNotNull(operation, "operation");

      // Consumes the receiver; if operation throws, the exception propagates and the iterator is
      // left part-way.
      while(receiver$0.hasNext()) {
         operation.invoke2(receiver$0.next());
      }

   }

   @NonNull2
   public static final <T> Iterator<IndexedValue<T>> withIndex(@NonNull2 Iterator<? extends T> receiver$0) {
      Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
      return (Iterator) new IndexedIterator<T>(receiver$0);
   }
}
