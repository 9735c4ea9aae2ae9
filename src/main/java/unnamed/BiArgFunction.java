package unnamed;

/**
 * A function of two arguments that returns R.
 */
public interface BiArgFunction<P1, P2, R> extends ResultType<R> {

    R apply(P1 parm1, P2 parm2);
}
