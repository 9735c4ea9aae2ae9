package unnamed;

/** A function of two arguments (stands in for the Kotlin Function2). */
public interface Function2<P1, P2, R> extends ResultType<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
