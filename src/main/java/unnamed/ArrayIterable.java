package unnamed;

import java.util.Iterator;

public final class ArrayIterable implements Iterable, sYa {
   public final Object[] array;

   public ArrayIterable(Object[] array) {
      super();
      // Keeps the caller's array reference; no copy is made here.
      this.array = array;
   }

   @Override
   @Wcb
   public Iterator iterator() {
      return mXa.ka(this.array);
   }
}
