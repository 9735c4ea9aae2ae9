/*
 * Exposes a float array as an Iterable of boxed Float values, using ArrayUtils2.floatIterator over
 * the held array.
 */
package unnamed;

import java.util.Iterator;

public final class FloatArrayIterable implements Iterable<Float>, ArrayMarker {
   public final float[] values;

   @Override
   @NonNull2
   public Iterator<Float> iterator() {
      return ArrayUtils2.floatIterator(this.values);
   }

   public FloatArrayIterable(float[] values) {
      this.values = values;
   }
}
