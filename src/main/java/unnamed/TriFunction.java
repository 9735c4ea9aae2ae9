package unnamed;

/** A function of three arguments (stands in for the Kotlin Function3). */
public interface TriFunction<P1, P2, P3, R> extends ResultType<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
