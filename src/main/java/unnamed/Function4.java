package unnamed;

/** A function of four arguments (stands in for the Kotlin Function4). */
public interface Function4<P1, P2, P3, P4, R> extends ResultType<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
