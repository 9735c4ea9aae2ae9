package unnamed;

/** The progressive future (Awaitable) under the short name the progress-notify task holds. */
public interface qMa<V> extends Awaitable<V> {
}
