package unnamed;

import java.util.Iterator;

/** The elements of a sequence from startIndex (inclusive) to endIndex (exclusive). */
public final class SubSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    public final int startIndex;
    public final int endIndex;

    public SubSequence(Sequence<T> sequence, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex < 0 || endIndex < startIndex) {
            throw new IllegalArgumentException("Invalid range: start " + startIndex + ", end " + endIndex);
        }
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public static Sequence access$getSequence$p(SubSequence subSequence) {
        return subSequence.sequence;
    }

    public static int access$getStartIndex$p(SubSequence subSequence) {
        return subSequence.startIndex;
    }

    public static int access$getEndIndex$p(SubSequence subSequence) {
        return subSequence.endIndex;
    }

    @Override
    public Iterator<T> iterator() {
        return new TakeIterator(this);
    }
}
