package unnamed;

/** Stands in for the leak tracker under the short name: ma closes the tracking of the given object. */
public interface zKa<T> extends ResultCallback11<T> {
    default boolean ma(T trackedObject) {
        return isAccepted(trackedObject);
    }
}
