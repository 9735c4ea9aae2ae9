package unnamed;

/** Pair factory taking untyped parts. */
public final class Pairs {
    @SuppressWarnings("rawtypes")
    public static Pair of(Object first, Object second) {
        return Tuples.pairOf(first, second);
    }
}
