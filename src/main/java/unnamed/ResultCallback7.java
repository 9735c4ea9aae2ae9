/*
 * Callback that receives a result object and exposes the CoroutineContext it belongs to.
 */
package unnamed;

@SinceVersion(version = "1.3")
public interface ResultCallback7<T> {
    void deliverResult(@NonNull Object obj);

    @NonNull
    CoroutineContext getContext();
}
