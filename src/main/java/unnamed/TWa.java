package unnamed;
/** A one-argument function (stands in for the Kotlin Function1 under the name its users write). */
public interface TWa<P1, R> extends ResultType<R>, kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    default R invoke(P1 p1) { return m(p1); }
}
