package unnamed;

import java.util.Iterator;

// The first count items of a sequence; LimitedIterator walks it.
public final class LimitedSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    public final int count;

    public LimitedSequence(Sequence<T> sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.sequence = sequence;
        this.count = count;
    }

    public static Sequence getSequence(LimitedSequence sequence) {
        return sequence.sequence;
    }

    public static int getCount(LimitedSequence sequence) {
        return sequence.count;
    }

    @Override
    public Iterator<T> iterator() {
        return new LimitedIterator(this);
    }
}
