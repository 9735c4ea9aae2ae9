package unnamed;

/** A function of one argument (stands in for the Kotlin runtime's Function1). */
public interface Function1<P1, R> extends ResultType<R>, kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
