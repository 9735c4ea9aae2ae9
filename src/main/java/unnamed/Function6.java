/*
 * Function type whose invoke takes six typed arguments and returns an R.
 */
package unnamed;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends ResultType<R> {
   R invoke(P1 first, P2 second, P3 third, P4 fourth, P5 fifth, P6 sixth);
}
