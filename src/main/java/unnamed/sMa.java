package unnamed;

/** The promise under the short name some callers use: aa(result) sets its success. */
public interface sMa<V> extends Promise<V>, bMa<V> {
    default sMa<V> aa(V result) {
        setSuccess(result);
        return this;
    }
}
