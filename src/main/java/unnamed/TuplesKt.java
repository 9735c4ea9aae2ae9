package unnamed;

/** The pair builder (a to b) under its file-class name. */
public final class TuplesKt {
    public static <A, B> Pair<A, B> to(A first, B second) {
        return Tuples.pairOf(first, second);
    }
}
