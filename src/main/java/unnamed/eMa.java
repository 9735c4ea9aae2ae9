package unnamed;

/** The progress listener (ProgressCallback2) under the short name the progress-notify task holds. */
public interface eMa<F extends Awaitable<?>> extends ProgressCallback2<F> {
}
