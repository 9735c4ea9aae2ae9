package unnamed;

/** Stands in for Kotlin's closed range: a start and an inclusive end of comparable values. */
public interface ClosedRange<T extends Comparable<? super T>> {
    T getStart();

    T getEndInclusive();

    boolean contains(T value);

    boolean isEmpty();

    final class DefaultImpls {
        public static <T extends Comparable<? super T>> boolean contains(ClosedRange<T> range, T value) {
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(ClosedRange<T> range) {
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
