/*
 * Extends ResultType<R> with getArity, which reports an int arity.
 */
package unnamed;

public interface FunctionWithArity<R> extends ResultType<R> {
    public int getArity();
}
