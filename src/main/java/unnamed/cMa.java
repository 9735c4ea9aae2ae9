package unnamed;

/** The listener of a bMa's value under the short name some callers use. */
public interface cMa<V> extends dMa<bMa<V>> {
}
