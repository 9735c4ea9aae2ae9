/*
 * Presents an int array as a sequence of boxed Integers; the constructor keeps the array itself,
 * so later writes to it show up in iteration.
 */
package unnamed;

import java.util.Iterator;

public final class IntArrayIterable2 implements ValueSequence<Integer> {
    public final int[] values;

    @Override
    @NonNull2
    public Iterator<Integer> iterator() {
        return ArrayIterators.iterator(this.values);
    }

    public IntArrayIterable2(int[] values) {
        super();
        this.values = values;
    }
}
