package unnamed;

public interface Transformer<IN, OUT> {
    /**
     * Takes one IN message and a caller-supplied promise typed to the same OUT as the returned
     * PromiseFuture.
     */
    PromiseFuture<OUT> transform(IN message, Promise<OUT> promise);
}
