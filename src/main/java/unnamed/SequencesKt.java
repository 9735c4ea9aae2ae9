package unnamed;

/** Sequence filterNot taking the predicate as an Invokable. */
public final class SequencesKt {
    public static <T> Sequence<T> filterNot(Sequence<? extends T> sequence, Invokable<? super T, Boolean> predicate) {
        return new FilteredSequence<T>(sequence, false, predicate);
    }
}
