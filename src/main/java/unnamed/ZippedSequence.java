package unnamed;

import java.util.Iterator;

/** Pairs up two sequences element by element through transform, as long as the shorter one lasts. */
public final class ZippedSequence<T1, T2, V> implements Sequence<V> {
    public final Sequence<T1> firstSequence;
    public final Sequence<T2> secondSequence;
    public final Function2<T1, T2, V> transform;

    public ZippedSequence(Sequence<T1> firstSequence, Sequence<T2> secondSequence, Function2<? super T1, ? super T2, ? extends V> transform) {
        this.firstSequence = firstSequence;
        this.secondSequence = secondSequence;
        this.transform = (Function2<T1, T2, V>) transform;
    }

    public static Sequence getFirstSequence(ZippedSequence sequence) {
        return sequence.firstSequence;
    }

    public static Sequence getSecondSequence(ZippedSequence sequence) {
        return sequence.secondSequence;
    }

    public static Function2 getTransform(ZippedSequence sequence) {
        return sequence.transform;
    }

    @Override
    public Iterator<V> iterator() {
        return new ZipIterator(this);
    }
}
