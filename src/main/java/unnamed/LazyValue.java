package unnamed;

/** Lazy under the name the unsynchronized lazy implements. */
public interface LazyValue<T> extends Lazy<T> {
}
