/*
 * Adapts a boolean array into a Sequence of Booleans by delegating iteration to ArrayUtils2.
 */
package unnamed;

import java.util.Iterator;

public final class BooleanArrayIterable2 implements Sequence<Boolean> {
   public final boolean[] array;

   public BooleanArrayIterable2(boolean[] array) {
      this.array = array;
   }

   @Override
   @NotNull
   public Iterator<Boolean> iterator() {
      return ArrayUtils2.iterator(this.array);
   }
}
