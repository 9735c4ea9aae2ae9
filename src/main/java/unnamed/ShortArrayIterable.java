/*
 * Wraps a short array as an Iterable of boxed Short values; iteration goes through Kotlin's array
 * iterator over the stored array reference.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.ArrayIteratorsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ShortArrayIterable implements Iterable<Short>, KMappedMarker {
    public final short[] values;

    public ShortArrayIterable(short[] values) {
        this.values = values;
    }

    @Override
    @NotNull
    public Iterator<Short> iterator() {
        return ArrayIteratorsKt.iterator(values);
    }
}
