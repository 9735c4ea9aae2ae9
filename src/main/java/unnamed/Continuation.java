/*
 * Resume contract for a suspended computation: deliver a value or an exception, and expose the
 * context it runs in.
 */
package unnamed;

@SinceVersion(
    version = "1.1"
)
public abstract interface Continuation<T> {
    @NonNull2
    public abstract CoroutineContext getContext();

    public abstract void resumeWith(T value);

    public abstract void resumeWithException(@NonNull2 Throwable exception);
}
