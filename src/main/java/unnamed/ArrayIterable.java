/*
 * Wraps an array so it can be used where an Iterable is expected. Each iterator() call makes a new
 * iterator over the same array, which is held by reference.
 */
package unnamed;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterable implements Iterable, KMappedMarker {
   public final Object[] array;

   public ArrayIterable(Object[] array) {
      super();
      this.array = array;
   }

   @Override
   @NotNull
   public Iterator iterator() {
      return ArrayIteratorsKt2.iterator(this.array);
   }
}
