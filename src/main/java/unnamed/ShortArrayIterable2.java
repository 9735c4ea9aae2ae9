/*
 * A Kotlin Sequence over a short array. Each iterator call gets a new ArrayUtils2 iterator over
 * the same array, so the sequence can be walked repeatedly.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class ShortArrayIterable2 implements Sequence<Short> {
    public final short[] values;

    @Override
    @NotNull
    public Iterator<Short> iterator() {
        return ArrayUtils2.iterator(this.values);
    }

    public ShortArrayIterable2(short[] values) {
        this.values = values;
    }
}
