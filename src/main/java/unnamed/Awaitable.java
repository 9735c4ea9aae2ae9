package unnamed;

/** Stands in for the progressive future: a future that also reports progress to its listeners. */
public interface Awaitable<V> extends PromiseFuture<V> {
}
