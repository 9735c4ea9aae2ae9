package unnamed;

public interface Transformer<IN, OUT> {
    /**
     * Takes one IN message and a caller-supplied promise typed to the same OUT as the returned
     * bMa.
     */
    bMa<OUT> transform(IN message, sMa<OUT> promise);
}
