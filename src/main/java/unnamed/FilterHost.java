package unnamed;

import java.util.Iterator;

/** A sequence without the first occurrence of element; each iterator drops it once. */
public final class FilterHost<T> implements Sequence<T> {
    public final Sequence<T> this$0;
    public final T element;

    public FilterHost(Sequence<T> sequence, T element) {
        this.this$0 = sequence;
        this.element = element;
    }

    @Override
    public Iterator<T> iterator() {
        return new FilteringSequence<T>(this$0, new SingleShotFilter(this, new ValueRefs.BooleanHolder())).iterator();
    }
}
