/*
 * Exposes an int array, held by reference, as an Iterable of Integer; each iterator() call
 * delegates to ArrayUtils2.
 */
package unnamed;

import java.util.Iterator;

public final class IntArrayIterable implements Iterable<Integer>, ArrayMarker {
    public final int[] values$inlined;

    public IntArrayIterable(int[] iArr) {
        this.values$inlined = iArr;
    }

    @Override
    @NonNull2
    public Iterator<Integer> iterator() {
        return ArrayUtils2.iterator(this.values$inlined);
    }
}
