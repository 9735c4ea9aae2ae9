/*
 * Lets a float array be iterated as boxed Float values, keeping the array reference it was given.
 */
package unnamed;

import java.util.Iterator;

public final class FloatArrayIterable2 implements IterableSource<Float> {
    public final float[] values;

    public FloatArrayIterable2(float[] fArr) {
        this.values = fArr;
    }

    @Override
    @NonNull2
    public Iterator<Float> iterator() {
        return ArrayIterators.iterator(this.values);
    }
}
