package unnamed;

/** The result-taking continuation under the name the intrinsics use. */
public interface ContinuationCallback<T> extends ResultCallback7<T> {
}
