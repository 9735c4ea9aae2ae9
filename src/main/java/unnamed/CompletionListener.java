package unnamed;

/** Stands in for the future listener typed by the result of the future it listens to. */
public interface CompletionListener<V> extends FutureListener<PromiseFuture<V>> {
}
