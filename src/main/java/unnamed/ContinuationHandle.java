package unnamed;

/** The continuation type under the name suspend-function casts use. */
public interface ContinuationHandle<T> extends Continuation<T> {
}
