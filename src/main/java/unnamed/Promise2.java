package unnamed;

/** The writable promise under the name some callers use. */
public interface Promise2<V> extends Promise<V> {
}
