package unnamed;

/**
 * One-argument function that takes a P1 and returns an R.
 */
public interface Invokable<P1, R> extends ResultType<R> {

    R invoke2(P1 p1);
}
