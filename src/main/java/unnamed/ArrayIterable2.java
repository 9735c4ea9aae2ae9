/*
 * Exposes an object array as a Sequence; iterator() delegates to ArrayIteratorsKt.iteratorOf over
 * the array reference the constructor stores unchanged.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterable2 implements Sequence {

      @Override
      @NonNull2
      public Iterator iterator() {
         return ArrayIteratorsKt.iteratorOf(array);
      }

      public ArrayIterable2(Object[] array) {
         this.array = array;
      }

      public final Object[] array;
   }
