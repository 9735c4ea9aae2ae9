package unnamed;

/**
 * One-argument function that takes a P1 and returns an R.
 */
public interface Invokable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R invoke2(P1 p1) { return invoke(p1); }

    /** Implementers override invoke or invoke2; each default calls the other. */
    default R invoke(P1 p1) {
        return invoke2(p1);
    }
}
