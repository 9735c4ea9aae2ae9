package unnamed;

/** Stands in for the status of a Resource. */
public enum LoadState {
    SUCCESS,
    ERROR,
    LOADING,
    WAIT
}
