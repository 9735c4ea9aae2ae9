/*
 * Presents a boolean array as an Iterable of boxed Booleans, iterating the array it was given,
 * kept by reference, through ArrayIteratorsKt.iterator.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class BooleanArrayIterable implements Iterable<Boolean>, KMappedMarker {
    public final boolean[] values;

    public BooleanArrayIterable(boolean[] values) {
        this.values = values;
    }

    @Override
    @NotNull
    public Iterator<Boolean> iterator() {
        return ArrayIteratorsKt.iterator(this.values);
    }
}
