package unnamed;

/** Receives the outcome of a pay request. */
public interface ResultCallback5<T> {
    void onResult(T result);
}
