package unnamed;

/** A two-argument function (stands in for the Kotlin Function2 under the name its users write). */
public interface XWa<P1, P2, R> extends ResultType<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) { return d(p1, p2); }
}
