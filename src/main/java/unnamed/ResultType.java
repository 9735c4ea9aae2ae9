/*
 * Generic marker interface over a result type R; it declares no methods.
 */
package unnamed;

public interface ResultType<R> {
}
