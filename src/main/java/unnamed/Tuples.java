package unnamed;

// Stands in for the pair builder (a to b).
public final class Tuples {
    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
