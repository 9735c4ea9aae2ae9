/*
 * Supplies a spliterator over a new iterator of the sequence.
 */
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Supplier;

public final class SpliteratorSupplier<T> implements Supplier<Spliterator<T>> {

    //序列对象
    public final Sequence source;

    @Override
    public final Spliterator<T> get() {
        // The characteristics value 16 is Spliterator.ORDERED, so encounter order is kept while
        // the size is left unknown.
        return Spliterators.spliteratorUnknownSize(source.iterator(), 16);
    }

    public SpliteratorSupplier(Sequence source) {
        this.source = source;
    }

}
