package unnamed;

/** The future listener under the name some callers use. */
public interface GenericFutureListener<F> extends FutureListener<F> {
}
