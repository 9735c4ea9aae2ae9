package unnamed;

/** Stands in for the promise: a future that its owner completes. */
public interface AbstractPromise<V> extends PromiseFuture<V> {
    AbstractPromise<V> setSuccess(V result);

    boolean trySuccess(V result);

    AbstractPromise<V> setFailure(Throwable cause);

    boolean tryFailure(Throwable cause);
}
