package unnamed;

/** The no-argument function under the name the no-op action uses. */
public interface PreAction<R> extends ResultSupplier<R> {
}
